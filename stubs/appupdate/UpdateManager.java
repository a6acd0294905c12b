// Stand-in: renamed Play AppUpdateManager. No Play Store serves updates here, so the info says no update is available
// and completeUpdate fails as there is no downloaded update; listeners are kept for install states.
package appupdate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class UpdateManager {
    public final List<InstallListener> listeners = new ArrayList<>();

    public void registerListener(InstallListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallListener listener) {
        listeners.remove(listener);
    }

    public Task<k6.a_2> requestUpdateInfo() {
        return Tasks.forResult(new k6.a_2(k6.a_2.UPDATE_NOT_AVAILABLE, null));
    }

    public Task<Void> completeUpdate() {
        return Tasks.forException(new IllegalStateException("No downloaded update to install"));
    }
}
