// Stand-in: gms-measurement component that takes a time callback.
package app.billing;

public interface TimedOwner extends Owner {
    void handleTime(long time);
}
