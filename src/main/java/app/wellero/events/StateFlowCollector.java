/*
 * Collects Boolean flow values for one MainActivity, with the index choosing the target. Index 0
 * sets adDisplayed, index 1 copies the value into pictureInPictureEnabled and the settings view
 * model's pipEnabledFlow, and any other index pushes it into optionFlow. Each branch returns Unit
 * without suspending.
 */
package app.wellero.events;

import app.settings.ui.SettingsViewModel;

import com.m.apps.wellero.MainActivity;
import kotlin.Unit;

public final class StateFlowCollector implements c9.g_2 {
    public final int index;
    public final MainActivity activity;

    public StateFlowCollector(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object a(Object obj, G8.d_2 continuation) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                // The value is unboxed outside the try, so a null emission throws to the
                // collecting flow instead of reaching the catch.
                boolean displayed = ((Boolean) obj).booleanValue();
                try {
                    if (displayed) {
                        mainActivity.adDisplayed = true;
                    } else {
                        mainActivity.adDisplayed = false;
                    }
                    return unit;
                } catch (Exception e) {
                    e.printStackTrace();
                    return unit;
                }
            case 1:
                // Unboxed into the activity's flag; the view model gets the value as it is.
                Boolean bool = (Boolean) obj;
                mainActivity.pictureInPictureEnabled = bool;
                ((SettingsViewModel) mainActivity.getSubscriptionViewModel()).pipEnabledFlow.setValue(bool);
                return unit;
            // The unboxing result is discarded; it only makes a null emission throw before
            // optionFlow is touched.
            default:
                ((Boolean) obj).booleanValue();
                ((SettingsViewModel) mainActivity.getSubscriptionViewModel()).optionFlow.setValue((Boolean) obj);
                return unit;
        }
    }
}
