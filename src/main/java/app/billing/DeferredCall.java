package app.billing;

public final class DeferredCall implements Runnable {

  public final Owner state;
  public final long holder;

  /**
   * Kind 0 requires a TimedOwner. Any other kind requires a ScheduledOwner. holder carries the
   * time given to the constructor.
   */
  @Override
  public final void run() {
    switch (kind){
      case 0:
        ((TimedOwner)this.state).handleTime(holder);
      break;
      default: {
        ScheduledOwner owner = (ScheduledOwner)this.state;
        ((SharedPlayerState)owner.player).getTrimmer().trimTo(holder);
        // Cleared only after trimming, so a throw from trimTo leaves pendingTask set.
        owner.pendingTask = null;
      }
      break;
    }
  }

  public final int kind;

  public DeferredCall(Owner owner, long time, int index) {
    this.kind = index;
    this.holder = time;
    this.state = owner;
  }
}
