package app.settings.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.H_2;

/**
 * Settings state shared by the settings screens and the main activity: whether ads show, which
 * settings sub-screen is open, and the stored picture-in-picture and option switches.
 */
public class SettingsViewModel extends AndroidViewModel {
    public static final int PRIVACY = 0, TERMS = 1;

    /** False once a coupon turned ads off (my_prefs "showAds"). */
    public final H_2 showAds;
    /** The own-channel request form. */
    public final H_2 showContactDialog = new H_2(Boolean.FALSE);
    /** The coupon screen. */
    public final H_2 enterCouponLive = new H_2(Boolean.FALSE);
    /** The legal page shown (PRIVACY or TERMS), or null for none. */
    public final H_2 legalPage = new H_2(null);
    public final H_2 pipEnabledFlow = new H_2(Boolean.TRUE);
    public final H_2 optionFlow = new H_2(Boolean.FALSE);
    /** The start dialog, shown until dismissed. */
    public final H_2 h = new H_2(Boolean.TRUE);

    public SettingsViewModel(Application application) {
        super(application);
        showAds = new H_2(application.getSharedPreferences("my_prefs", 0).getBoolean("showAds", true));
    }
}
