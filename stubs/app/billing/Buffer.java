// Stand-in: gms-measurement service-side component base.
package app.billing;

public abstract class Buffer extends InitGuardedPlayer {
    public Buffer(PlayerContainer container) {
        super(container);
    }
}
