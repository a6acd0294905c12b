// Stand-in: R8-merged library holder keyed by kind (a GMS CancellationToken whose target is its task; 5: a token listener running a TaskStarter).
package app.actions;

import app.tasks.OnSuccessListener;
import app.tasks.TaskStarter;

public class ActionWrapper implements OnSuccessListener {

    public final Object target;
    public final int kind;

    public ActionWrapper(final Object target, final int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(final Object result) {
        switch (kind) {
        case 5:
            ((TaskStarter) target).run();
            break;
        default:
        }
    }
}
