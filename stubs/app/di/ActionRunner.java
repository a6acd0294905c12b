// Stand-in: R8-merged library runnable keyed by kind (14: a GMS Tasks cancel-listener call; 16: stop a BasePlayer).
package app.di;

import app.tasks.ListenerRunner;
import app.tasks.OnCancelListener;

public class ActionRunner implements Runnable {

    public final Object target;
    public final int kind;

    public ActionRunner(final Object target, final int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
        case 14: {
            final ListenerRunner runner = (ListenerRunner) target;
            synchronized (runner.lock) {
                if (runner.listener != null) { ((OnCancelListener) runner.listener).onCancel(); }
            }
            break;
        }
        case 16:
            ((app.billing.BasePlayer) target).stopInternal();
            break;
        default:
        }
    }
}
