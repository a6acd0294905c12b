/*
 * Wraps one MainActivity in a two-argument suspend body. invoke makes a fresh copy through b with
 * the given continuation and runs n on it. n passes a new StartBillingFlowJob for that activity to
 * B_2.w, together with a0_2.h of the activity's activity field, and returns Unit.
 */
package app.wellero.events;

import Z8.B_2;

import androidx.lifecycle.a0_2;

import com.m.apps.wellero.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ActivityCoroutine extends I8.i_2 implements Function2 {
    public final MainActivity activity;

    public ActivityCoroutine(MainActivity mainActivity, G8.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final G8.d_2 b(G8.d_2 continuation, Object obj) {
        // Each call builds a new instance that shares the same activity, so every run gets its own
        // continuation.
        return new ActivityCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityCoroutine) b((G8.d_2) obj2, (CoroutineScope) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        r9.d_2.C(obj);
        MainActivity mainActivity = this.activity;
        B_2.w(a0_2.h(mainActivity.activity), null, 0, new StartBillingFlowJob(mainActivity, null), 3);
        return Unit.INSTANCE;
    }
}
