// Stand-in: renamed Play AppUpdateManagerFactory: one manager per process.
package updatefactory;

import android.content.Context;

public final class UpdateManagers {
    private static appupdate.UpdateManager manager;

    public static synchronized appupdate.UpdateManager create(Context context) {
        if (manager == null) manager = new appupdate.UpdateManager();
        return manager;
    }
}
