package app.pages;

import androidx.lifecycle.I_2;
import androidx.lifecycle.a_2;

import app.media.codec.PageStore;

import app.storage.TvDbViewModel;

import app.tvsync.ui.TvSyncViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.sync.SyncTask;

import app.tasks.RadioDbTask;

/**
 * Kind 0 starts a radio database task; any other kind starts a TV sync task.
 */
public final class SyncObserver implements I_2 {
    public final int kind;
    public final a_2 viewModel;
    public final a_2 owner;

    public SyncObserver(a_2 owner, a_2 viewModel, int i) {
        this.kind = i;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0: {
                SyncObserver observer = this;
                SearchViewModel searchViewModel = (SearchViewModel) observer.owner;
                Intrinsics.checkNotNullParameter(searchViewModel, "this$0");
                PageStore radioDbViewModel = (PageStore) observer.viewModel;
                Intrinsics.checkNotNullParameter(radioDbViewModel, "$radioDbViewModel");
                // Only true starts work; a false value, such as the reset below, starts nothing. A
                // null value fails when unboxed.
                if (((Boolean) obj).booleanValue()) {
                    searchViewModel.repository.b(new RadioDbTask(searchViewModel, 19, radioDbViewModel));
                    // Clearing the flag after queueing means one request starts one task.
                    radioDbViewModel.syncRequested.g(Boolean.FALSE);
                }
                break;
            }
            default: {
                SyncObserver observer = this;
                TvSyncViewModel tvSyncViewModel = (TvSyncViewModel) observer.owner;
                Intrinsics.checkNotNullParameter(tvSyncViewModel, "this$0");
                TvDbViewModel tvDbViewModel = (TvDbViewModel) observer.viewModel;
                Intrinsics.checkNotNullParameter(tvDbViewModel, "$tvDbViewModel");
                if (((Boolean) obj).booleanValue()) {
                    // The task is queued first, then the request flag is cleared, matching the
                    // radio branch.
                    tvSyncViewModel.tvApiClient.b(new SyncTask(tvSyncViewModel, 25, tvDbViewModel));
                    tvDbViewModel.syncRequested.g(Boolean.FALSE);
                }
                break;
            }
        }
    }
}
