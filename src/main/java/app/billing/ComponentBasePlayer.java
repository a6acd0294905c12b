package app.billing;

public abstract class ComponentBasePlayer extends BasePlayer {

    /**
     * player becomes the container's sharedState. holder is assigned after super returns, so it is
     * still null while BasePlayer's constructor runs.
     */
    public ComponentBasePlayer(PlayerContainer container) {
        super(container.sharedState);
        this.holder = container;
    }

    public final PlayerContainer holder;

    /**
     * Each getter runs PlayerContainer.checkComponent before returning the component.
     */
    public final Cache getCache() {
        Cache ctrl = holder.cache;
        PlayerContainer.checkComponent(ctrl);
        return ctrl;
    }

    public final Loader getLoader() {
        Loader render = holder.loader;
        PlayerContainer.checkComponent(render);
        return render;
    }

    public final Buffer getBuffer() {
        Buffer subtitle = holder.buffer;
        PlayerContainer.checkComponent(subtitle);
        return subtitle;
    }
}
