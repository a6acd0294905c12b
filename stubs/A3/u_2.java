// Stand-in: obfuscated merged runnable; kind 15 adds the back-dispatcher observer (androidx.lifecycle.q_2) on the main thread.
package A3;

public final class u_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public u_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    public void run() {
        d.j_2 activity = (d.j_2) target;
        activity.K.S(new androidx.lifecycle.q_2(value, 1, activity));
    }
}
