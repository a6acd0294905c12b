// Stand-in: obfuscated androidx MediaRouter, one per application (d = getInstance, i = selectRoute, h = removeCallback,
// addCallback); callbacks hear the selected route.
package d2;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class D_2 {
    private static D_2 global;
    public final List<w_2> callbacks = new CopyOnWriteArrayList<>();
    public B_2 selected;
    private final Context context;

    private D_2(Context context) {
        this.context = context;
    }

    /**
     * This does no main-thread check, unlike MediaRouter.getInstance, which throws
     * IllegalStateException when called off the main thread.
     */
    public static synchronized D_2 d(Context context) {
        Context app = context.getApplicationContext();
        if (global == null || global.context != app) global = new D_2(app);
        return global;
    }

    public static void i(B_2 route) {
        n5.A_2.d("The media router service must only be accessed on the application's main thread.");
        global.selected = route;
        for (w_2 callback : global.callbacks) callback.onRouteSelected(global, route);
    }

    public void addCallback(w_2 callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void h(w_2 callback) {
        callbacks.remove(callback);
    }
}
