/*
 * Applies the same once-only initialize guard as GuardedPlayer, but counts in the PlayerContainer.
 * The return value of initializeInternal is ignored, so every initialize call that returns
 * increments initializedCount and sets the flag.
 */
package app.billing;

public abstract class InitGuardedPlayer extends ComponentBasePlayer {

    public abstract boolean initializeInternal();

    public boolean initialized;

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        this.initializeInternal();
        PlayerContainer container = this.holder;
        container.initializedCount++;
        this.initialized = true;
    }

    public InitGuardedPlayer(PlayerContainer container) {
        super(container);
        this.holder.componentCount++;
    }
}
