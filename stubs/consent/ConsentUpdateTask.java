// Stand-in: renamed UMP consent-info update run on the manager's executor: consent is not required here, so the status
// becomes NOT_REQUIRED and the success listener is told on the main looper.
package consent;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentUpdateTask implements Runnable {
    private final ConsentManager manager;
    private final UpdateSuccessListener success;

    public ConsentUpdateTask(ConsentManager manager, Activity activity, consentparams.RequestParams params, UpdateSuccessListener success, UpdateFailureListener failure, int kind) {
        this.manager = manager;
        this.success = success;
    }

    @Override
    public void run() {
        B5.a0_2 info = (B5.a0_2) ((InfoProvider) manager.infoProvider).get();
        synchronized (info.lock) {
            info.status = B5.a0_2.NOT_REQUIRED;
        }
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }
}
