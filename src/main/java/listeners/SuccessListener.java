package listeners;

import app.wellero.events.ConsentStatusListener;

import com.m.apps.wellero.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * Merged success listener. Kind 5: the consent information is up to date, so the consent form is
 * loaded and shown if required, and its dismissal goes to ConsentStatusListener. Kind 4: hands a
 * task's result to the wrapped function.
 */
public final class SuccessListener implements consent.UpdateSuccessListener, com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final Object target;
    public final int kind;

    public SuccessListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        MainActivity activity = (MainActivity) target;
        consent.ConsentManager.loadAndShowConsentFormIfRequired(activity, new ConsentStatusListener(activity));
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
