// Stand-in: gms-measurement service-side container (shared state, its components and counters).
package app.billing;

public class PlayerContainer {
    public final SharedPlayerState sharedState;
    public Cache cache;
    public Loader loader;
    public Buffer buffer;
    public int componentCount;
    public int initializedCount;

    public PlayerContainer(SharedPlayerState sharedState) {
        this.sharedState = sharedState;
    }

    public static void checkComponent(Object component) {
        SharedPlayerState.checkComponent(component);
    }
}
