package app.ui;

import app.media.codec.RadioEntry;
import app.pages.SearchViewModel;
import app.storage.FavoriteDao;
import com.m.apps.wellero.MyApplication;

/** Shows the radio rows already stored (the store's action of kind 6). */
public final class InitialLoadAction implements Runnable {
    public final SearchViewModel loader;
    public final int kind;

    public InitialLoadAction(SearchViewModel loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        loader.resultsState.h(null, FavoriteDao.rows(MyApplication.instance.database, "Radio_tablet", RadioEntry::new));
    }
}
