/*
 * Supplies objects on demand for one component activity, with the work picked by the index fixed
 * at construction. Indices 0 to 17 forward to one of three accessor calls on the receiver. Index
 * 18 builds a SavedStateViewModelFactory, 19 reports the activity fully drawn, and 20 wraps a new
 * index-19 supplier with the receiver's P field in a d.l. Any other index builds and returns a
 * d.u_2 dispatcher.
 */
package app.wellero.events;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The index picks what invoke() produces. The same receiver serves every index.
 */
public final class ActivityViewModelSupplier extends Lambda implements Function0 {
    public final int index;
    public final d.j_2 receiver;

    public ActivityViewModelSupplier(d.j_2 componentActivity, int index) {
        super(0);
        this.index = index;
        this.receiver = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 17 repeat in threes by index mod 3: a remainder of 0 calls d(), 1 calls g()
        // and 2 calls e(). For example, index 10 gives 10 mod 3 = 1, so it calls g().
        switch (this.index) {
            case 0:
                return this.receiver.d();
            case 1:
                return this.receiver.g();
            case 2:
                return this.receiver.e();
            case 3:
                return this.receiver.d();
            case 4:
                return this.receiver.g();
            case 5:
                return this.receiver.e();
            case 6:
                return this.receiver.d();
            case 7:
                return this.receiver.g();
            case 8:
                return this.receiver.e();
            case 9:
                return this.receiver.d();
            case 10:
                return this.receiver.g();
            case 11:
                return this.receiver.e();
            case 12:
                return this.receiver.d();
            case 13:
                return this.receiver.g();
            case 14:
                return this.receiver.e();
            case 15:
                return this.receiver.d();
            case 16:
                return this.receiver.g();
            case 17:
                return this.receiver.e();
            case 18:
                d.j_2 activity = this.receiver;
                // Extras are read only when the activity has an intent; with no intent, the
                // factory gets a null default-argument bundle.
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 19:
                this.receiver.reportFullyDrawn();
                return Unit.INSTANCE;
            case 20:
                d.j_2 host = this.receiver;
                // Index 20 passes on a supplier built with index 19, so invoking that supplier
                // later runs reportFullyDrawn on the same receiver.
                return new d.l(host.P, new ActivityViewModelSupplier(host, 19));
            default:
                // On API 33+ the dispatcher is hooked up to the activity on the main thread.
                d.j_2 componentActivity = this.receiver;
                d.u_2 dispatcher = new d.u_2(new d.d_2(componentActivity, 1));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On the main thread, the q_2 observer is added to field K at once; on any
                    // other thread, an A3.u_2 runnable carrying the activity and dispatcher is
                    // posted to the main looper. Below API 33, the dispatcher is returned without
                    // being registered.
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        androidx.lifecycle.q_2 observer = new androidx.lifecycle.q_2(dispatcher, 1, componentActivity);
                        componentActivity.K.S(observer);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new A3.u_2(componentActivity, 15, dispatcher));
                    }
                }
                return dispatcher;
        }
    }
}
