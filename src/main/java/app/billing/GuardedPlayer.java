/*
 * Base for components that count themselves in a SharedPlayerState and must be initialized once.
 * The constructor bumps componentCount, and initialize() bumps initializedCount and sets the flag
 * that checkInitialized() requires.
 */
package app.billing;

public abstract class GuardedPlayer extends BasePlayer {
    public abstract boolean prepareInternal();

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
        // A true result leaves the player uninitialized and uncounted, so initialize may be called
        // again.
        if (this.prepareInternal()) {
            return;
        }
        ((SharedPlayerState)this.player).initializedCount.incrementAndGet();
        this.initialized = true;
    }

    public GuardedPlayer(SharedPlayerState state) {
        super(state);
        ((SharedPlayerState)this.player).componentCount++;
    }
}
