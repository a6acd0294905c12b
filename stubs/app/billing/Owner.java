// Stand-in: owner of a DeferredCall (a TimedOwner or a ScheduledOwner).
package app.billing;

public interface Owner {
}
