// Stand-in: renamed FirebaseApp: the default app is made from the application context by InitProvider (as Firebase's
// init provider does); getDefault() before that throws, as the real one does.
package firebaseapp;

import android.content.Context;

public final class AppInstance {
    private static AppInstance defaultApp;
    public final Context context;
    private boolean deleted;

    private AppInstance(Context context) {
        this.context = context;
    }

    public static synchronized AppInstance initialize(Context context) {
        if (defaultApp == null) defaultApp = new AppInstance(context.getApplicationContext());
        return defaultApp;
    }

    public static synchronized AppInstance getDefault() {
        if (defaultApp == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        return defaultApp;
    }

    public void checkNotDeleted() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }
}
