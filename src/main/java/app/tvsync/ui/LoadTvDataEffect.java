/*
 * Runs as a coroutine body that starts a load only when the list in the captured tvSyncItems state
 * is still empty. In that case it launches a Tracker job in the scope obtained from
 * tvSyncViewModel, handing over the lifecycle owner and TvDbViewModel, and otherwise it does
 * nothing. TvSyncScreen remembers an instance and passes it to ComposeNodes.effect. create
 * rebuilds a fresh copy holding the same four captures for each run.
 */
package app.tvsync.ui;

import app.storage.TvDbViewModel;

import app.ui.helpers.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import runtime.ComposeState;
import runtime.MutableState;

import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a0_2;

import java.util.List;

public final class LoadTvDataEffect extends SuspendLambda implements Function2 {

    public final ComposeState tvSyncItems;
    public final LifecycleOwner lifecycleOwner;
    public final TvDbViewModel tvDbViewModel;
    public final TvSyncViewModel tvSyncViewModel;

    public LoadTvDataEffect(
            TvSyncViewModel tvSyncViewModel,
            LifecycleOwner lifecycleOwner,
            TvDbViewModel tvDbViewModel,
            MutableState tvSyncItems,
            Continuation completion) {

        // The arity of 2 matches invoke, which receives the CoroutineScope and the Continuation as
        // its two arguments.
        super(2, completion);
        this.tvSyncViewModel = tvSyncViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.tvDbViewModel = tvDbViewModel;
        this.tvSyncItems = tvSyncItems;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // The field is typed as ComposeState, so it is cast back to MutableState for the
        // constructor; a state of any other type fails here with ClassCastException.
        MutableState tvSyncItemsState = (MutableState) this.tvSyncItems;
        return new LoadTvDataEffect(
                tvSyncViewModel,
                lifecycleOwner,
                tvDbViewModel,
                tvSyncItemsState,
                completion
        );
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        LoadTvDataEffect effect =
                (LoadTvDataEffect) create((Continuation) p2, coroutineScope);

        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously on the freshly created copy, and its result is dropped;
        // invoke returns Unit in every case.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        UiHelpers.throwOnFailure(result);

        // The state must hold a non-null List, because a null value throws on the isEmpty call
        // below.
        List list = (List) this.tvSyncItems.getValue();
        // Only load when nothing has been loaded yet
        if (list.isEmpty()) {
            TvSyncViewModel tvSyncViewModel = this.tvSyncViewModel;
            tvSyncViewModel.getClass();

            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");

            TvDbViewModel tvDbViewModel = this.tvDbViewModel;
            Intrinsics.checkNotNullParameter(tvDbViewModel, "tvDbViewModel");

            CoroutineScope viewModelScope = a0_2.j(tvSyncViewModel);

            // The job is launched in the scope taken from tvSyncViewModel rather than in the
            // coroutineScope passed to invoke. The Tracker is built with a null completion, and
            // the remaining arguments are passed through to CoroutineLaunchers.launch unchanged.
            CoroutineLaunchers.launch(
                    viewModelScope,
                    null,
                    0,
                    new Tracker(tvSyncViewModel, lifecycleOwner, tvDbViewModel, null),
                    3
            );
        }

        return Unit.INSTANCE;
    }
}
