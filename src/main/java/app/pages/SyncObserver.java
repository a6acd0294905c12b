/*
 * Reacts to a Boolean sync request: when the value is true it submits one sync task and then sets
 * the matching syncRequested flag back to false, while false does nothing. kind selects the pair
 * of view models. For 0 it casts owner to SearchViewModel and viewModel to RadioDbViewModel and
 * submits a RadioDbTask through the repository. For any other value it casts them to
 * TvSyncViewModel and TvDbViewModel and submits a SyncTask through tvApiClient.
 */
package app.pages;

import androidx.lifecycle.Observer;
import androidx.lifecycle.AndroidViewModel;

import app.media.codec.RadioDbViewModel;

import app.storage.TvDbViewModel;

import app.tvsync.ui.TvSyncViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.sync.SyncTask;

import app.tasks.RadioDbTask;

public final class SyncObserver implements Observer {
    public final int kind;
    public final AndroidViewModel viewModel;
    public final AndroidViewModel owner;

    /**
     * The casts in onChanged require owner and viewModel to match kind, or a ClassCastException is
     * thrown; note that owner is the first argument.
     */
    public SyncObserver(AndroidViewModel owner, AndroidViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object requested) {
        switch (this.kind) {
            case 0: {
                SyncObserver observer = this;
                SearchViewModel searchViewModel = (SearchViewModel) observer.owner;
                Intrinsics.checkNotNullParameter(searchViewModel, "this$0");
                RadioDbViewModel radioDbViewModel = (RadioDbViewModel) observer.viewModel;
                Intrinsics.checkNotNullParameter(radioDbViewModel, "$radioDbViewModel");
                if (((Boolean) requested).booleanValue()) {
                    searchViewModel.repository.b(new RadioDbTask(searchViewModel, 19, radioDbViewModel));
                    radioDbViewModel.syncRequested.setValue(Boolean.FALSE);
                }
                break;
            }
            default: {
                SyncObserver observer = this;
                TvSyncViewModel tvSyncViewModel = (TvSyncViewModel) observer.owner;
                Intrinsics.checkNotNullParameter(tvSyncViewModel, "this$0");
                TvDbViewModel tvDbViewModel = (TvDbViewModel) observer.viewModel;
                Intrinsics.checkNotNullParameter(tvDbViewModel, "$tvDbViewModel");
                if (((Boolean) requested).booleanValue()) {
                    tvSyncViewModel.tvApiClient.b(new SyncTask(tvSyncViewModel, 25, tvDbViewModel));
                    tvDbViewModel.syncRequested.setValue(Boolean.FALSE);
                }
                break;
            }
        }
    }
}
