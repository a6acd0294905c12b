package app.billing;

public final class DeferredCall implements Runnable {

  public final Owner owner;
  public final long time;

  /**
   * Kind 0 requires a TimedOwner. Any other kind requires a ScheduledOwner. time carries the
   * time given to the constructor.
   */
  @Override
  public final void run() {
    switch (kind){
      case 0:
        ((TimedOwner)this.owner).handleTime(time);
      break;
      default: {
        ScheduledOwner owner = (ScheduledOwner)this.owner;
        ((SharedPlayerState)owner.player).getTrimmer().trimTo(time);
        // Cleared only after trimming, so a throw from trimTo leaves pendingTask set.
        owner.pendingTask = null;
      }
      break;
    }
  }

  public final int kind;

  public DeferredCall(Owner owner, long time, int kind) {
    this.kind = kind;
    this.time = time;
    this.owner = owner;
  }
}
