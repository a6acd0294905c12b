/*
 * Reads every Radio_tablet row in rowid order, each made by RadioEntry's cursor constructor, and
 * passes the list with null to resultsState.h. The query runs on whichever thread calls run.
 */
package app.ui;

import app.media.codec.RadioEntry;
import app.pages.SearchViewModel;
import app.storage.FavoriteDao;
import com.m.apps.wellero.MyApplication;

/** Shows the radio rows already stored (the store's action of kind 6). */
public final class InitialLoadAction implements Runnable {
    public final SearchViewModel searchViewModel;
    public final int kind;

    public InitialLoadAction(SearchViewModel searchViewModel, int kind) {
        this.searchViewModel = searchViewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        searchViewModel.resultsState.h(null, FavoriteDao.rows(MyApplication.instance.database, "Radio_tablet", RadioEntry::new));
    }
}
