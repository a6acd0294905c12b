// Stand-in: gms-measurement worker component (released once its work is done).
package app.billing;

public abstract class MediaSessionController extends GuardedPlayer {
    public boolean released;

    public MediaSessionController(SharedPlayerState state) {
        super(state);
    }

    public void releaseController() {
        released = true;
    }
}
