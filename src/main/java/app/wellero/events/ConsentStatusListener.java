/*
 * Handles the result of a consent update for one MainActivity. It logs the error's code and
 * message, then calls initializeAds when the activity's consent information reports a() as true.
 */
package app.wellero.events;

import B5.a0_2;

import android.util.Log;

import com.m.apps.wellero.MainActivity;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentStatusListener implements consent.FormDismissedListener {
    public final MainActivity activity;

    public ConsentStatusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onConsentInfoUpdated(A2.b_2 formError) {
        MainActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // With a null error, both values format as null, and the logged line reads null: null.
        Log.w("ContentValues", String.format("%s: %s", Arrays.copyOf(new Object[]{formError != null ? Integer.valueOf(formError.a) : null, formError != null ? formError.b : null}, 2)));
        a0_2 consentInformation = this$0.consentInformation;
        // Reading consentInformation before it is set throws here, so initializeAds is not
        // reached.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (consentInformation.a()) {
            this$0.initializeAds();
        }
    }
}
