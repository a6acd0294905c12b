// Stand-in: gms-measurement component holding its pending scheduled task.
package app.billing;

public abstract class ScheduledOwner extends GuardedPlayer implements Owner {
    public Runnable pendingTask;

    public ScheduledOwner(SharedPlayerState state) {
        super(state);
    }
}
