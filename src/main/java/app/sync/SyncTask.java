package app.sync;

import app.storage.TvDbViewModel;
import app.tvsync.ui.TvSyncViewModel;

/** Listener for the TV catalogue download into Tv_tablet (the download itself comes with the realtime database). */
public final class SyncTask implements W6.f_2 {
    public final TvSyncViewModel viewModel;
    public final int kind;
    public final TvDbViewModel tvDb;

    public SyncTask(TvSyncViewModel viewModel, int kind, TvDbViewModel tvDb) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.tvDb = tvDb;
    }

    @Override
    public void g(I.t_2 snapshot) {
        throw new UnsupportedOperationException("TV catalogue download");
    }

    @Override
    public void m(W6.a_2 error) {
    }
}
