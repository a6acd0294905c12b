/*
 * Player base bound to a PlayerContainer. The container's sharedState becomes player for the
 * inherited accessors, while getCache, getLoader and getBuffer read the container's own fields,
 * each passed through PlayerContainer.checkComponent first.
 */
package app.billing;

public abstract class ComponentBasePlayer extends BasePlayer {

    public ComponentBasePlayer(PlayerContainer container) {
        super(container.sharedState);
        this.holder = container;
    }

    public final PlayerContainer holder;

    public final Cache getCache() {
        Cache cache = holder.cache;
        PlayerContainer.checkComponent(cache);
        return cache;
    }

    public final Loader getLoader() {
        Loader loader = holder.loader;
        PlayerContainer.checkComponent(loader);
        return loader;
    }

    public final Buffer getBuffer() {
        Buffer buffer = holder.buffer;
        PlayerContainer.checkComponent(buffer);
        return buffer;
    }
}
