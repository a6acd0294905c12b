package app.tasks;

public final class TaskStarter {

    public final int kind;
    public final TaskCompletionSource owner;

    public TaskStarter(final int kind, final TaskCompletionSource owner) {
        this.kind  = kind;
        this.owner = owner;
    }

    public void run() {
        // Both branches do the same thing: they complete the owner with a null result.
        switch (kind) {
        case 1:
            owner.setResult(null);
            break;
        default:
            owner.setResult(null);
        }
    }

}
