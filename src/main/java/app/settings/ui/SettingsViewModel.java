package app.settings.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import android.content.Context;

/**
 * Settings state shared by the settings screens and the main activity: whether ads show, which
 * settings sub-screen is open, and the stored picture-in-picture and option switches.
 */
public class SettingsViewModel extends AndroidViewModel {
    public static final int PRIVACY = 0, TERMS = 1;

    /** False once a coupon turned ads off (my_prefs "showAds"). */
    public final MutableLiveData showAds;
    /** The own-channel request form. */
    public final MutableLiveData showContactDialog = new MutableLiveData(Boolean.FALSE);
    /** The coupon screen. */
    public final MutableLiveData enterCouponLive = new MutableLiveData(Boolean.FALSE);
    /** The legal page shown (PRIVACY or TERMS), or null for none. */
    public final MutableLiveData legalPage = new MutableLiveData(null);
    public final MutableLiveData pipEnabledFlow = new MutableLiveData(Boolean.TRUE);
    public final MutableLiveData optionFlow = new MutableLiveData(Boolean.FALSE);
    /** The start dialog, shown until dismissed. */
    public final MutableLiveData h = new MutableLiveData(Boolean.TRUE);

    public SettingsViewModel(Application application) {
        super(application);
        showAds = new MutableLiveData(application.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getBoolean("showAds", true));
    }
}
