package app.tasks;

import app.media.codec.PageStore;
import app.pages.SearchViewModel;

/** Listener for the radio catalogue download into Radio_tablet (the download itself comes with the realtime database). */
public final class RadioDbTask implements W6.f_2 {
    public final SearchViewModel viewModel;
    public final int kind;
    public final PageStore store;

    public RadioDbTask(SearchViewModel viewModel, int kind, PageStore store) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public void g(I.t_2 snapshot) {
        throw new UnsupportedOperationException("radio catalogue download");
    }

    @Override
    public void m(W6.a_2 error) {
    }
}
