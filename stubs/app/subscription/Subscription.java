// Stand-in: gms-ads handle wrapping a component's task.
package app.subscription;

public final class Subscription {
    public final Runnable task;

    public Subscription(Runnable task) {
        this.task = task;
    }
}
