package app.tasks;

public final class TaskStarter {

    public final int kind;
    public final TaskCompletionSource owner;

    public TaskStarter(final int kind, final TaskCompletionSource owner) {
        this.kind  = kind;
        this.owner = owner;
    }

    public void run() {
        // The cancellation-token hook: it cancels the owner's task, a no-op once complete.
        switch (kind) {
        case 1:
            owner.task.setCanceled();
            break;
        default:
            owner.task.setCanceled();
        }
    }

}
