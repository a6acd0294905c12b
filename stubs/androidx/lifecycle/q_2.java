// Stand-in: obfuscated merged lifecycle observer; kind 1 hands the activity's platform back dispatcher to a d.u_2 on ON_CREATE.
package androidx.lifecycle;

public final class q_2 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;
    public final Object owner;

    public q_2(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            ((d.u_2) target).c(predictiveback.OnBackInvokedDispatcherHelper.INSTANCE.dispatcherOf((android.app.Activity) owner));
        }
    }
}
