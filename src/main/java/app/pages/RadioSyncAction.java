/*
 * A coroutine step that builds a fresh copy of itself through b when invoked with a scope and a
 * completion, then runs its body n with Unit. The body reads the shared results list from
 * resultsState. Only when that list is empty does it pass B_2.w a block that calls refreshLoop
 * with the stored search view model, lifecycle owner and radio database view model. The four
 * collaborators are fixed at construction and carried into every copy.
 */
package app.pages;

import kotlin.Unit;

import I8.i_2;

import Q.S0_2;
import Q.Z_2;

import kotlinx.coroutines.CoroutineScope;
import Z8.B_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.LifecycleOwner;

import app.media.codec.RadioDbViewModel;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class RadioSyncAction extends i_2 implements Function2 {
    public final LifecycleOwner lifecycleOwner;
    public final RadioDbViewModel radioDbViewModel;
    public final S0_2 resultsState;
    public final SearchViewModel viewModel;

    public RadioSyncAction(SearchViewModel searchViewModel, LifecycleOwner owner, RadioDbViewModel radioDbViewModel, Z_2 mutableState, G8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.lifecycleOwner = owner;
        this.radioDbViewModel = radioDbViewModel;
        this.resultsState = mutableState;
    }

    @Override
    public final G8.d_2 b(G8.d_2 continuation, Object obj) {
        // Copies the same four collaborators into a new instance bound to the given continuation;
        // the Object argument is not used.
        return new RadioSyncAction(this.viewModel, this.lifecycleOwner, this.radioDbViewModel, (Z_2) this.resultsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((RadioSyncAction) b((G8.d_2) completion, (CoroutineScope) scope)).n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object result) {
        r9.d_2.C(result);
        // Launch a sync while no results are loaded yet.
        if (((List) this.resultsState.getValue()).isEmpty()) {
            // The lambda receives its scope and continuation as untyped arguments and casts them
            // before delegating to refreshLoop.
            B_2.w(a0_2.j(this.viewModel), null, 0, (s, k) -> RefreshLoopKt.refreshLoop((kotlinx.coroutines.CoroutineScope) s, this.viewModel, this.lifecycleOwner, this.radioDbViewModel, (kotlin.coroutines.Continuation) k), 3);
        }
        return Unit.INSTANCE;
    }
}
