// Stand-in: renamed FirebaseApp: the default app belongs to the process's application, as the one Firebase's init provider
// makes at start (never deleted here); without an application it throws, as the real one does when not initialised.
package firebaseapp;

import android.content.Context;

public final class AppInstance {
    private static AppInstance defaultApp;
    public final Context context;

    private AppInstance(Context context) {
        this.context = context;
    }

    public static synchronized AppInstance getDefault() {
        if (defaultApp == null) {
            Context app = null;
            try {
                app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException ignored) {
            }
            if (app == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            defaultApp = new AppInstance(app);
        }
        return defaultApp;
    }

    public void checkNotDeleted() {
    }
}
