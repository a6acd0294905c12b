// Stand-in: gms-measurement's shared service state (context, components, counters), as the app.billing components read it.
package app.billing;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class SharedPlayerState {
    public final Context context;
    public r5.a_2 analyticsCollector;
    public H6.c_2 trackSelector;
    public MediaSessionController mediaSession;
    public Storage storage;
    public Tracker tracker;
    public SourceHolder sourceHolder;
    public MetadataHolder metadataHolder;
    public EventLogger eventLogger;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public int componentCount;
    public boolean enabled = true;

    public SharedPlayerState(Context context) {
        this.context = context;
    }

    public static void checkComponent(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void checkInitialized(Object component) {
        checkComponent(component);
        ((GuardedPlayer) component).checkInitialized();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Tracker getTrimmer() {
        checkComponent(tracker);
        return tracker;
    }

    public MetadataHolder getAppState() {
        checkComponent(metadataHolder);
        return metadataHolder;
    }
}
