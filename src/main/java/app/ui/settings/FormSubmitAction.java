/*
 * Runs one of two actions chosen by mode, which is set by whichever constructor was used. Mode 0
 * checks four contact-form fields, hands them to sendEmail and closes the contact dialog, or shows
 * a toast if any field is empty. Mode 1 empties both search text states and resets the query on
 * either the TV view model or the radio view model, depending on channelType. The two modes share
 * the same fields with different meanings and types.
 */
package app.ui.settings;

import Q.S0_2;
import Q.Z_2;

import app.pages.SearchViewModel;
import app.settings.ui.SettingsViewModel;
import app.tvsync.ui.TvSyncViewModel;
import app.ui.helpers.UiHelpers;
import app.util.ToastUtils;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormSubmitAction implements Function0 {

    // 0: send the contact form, 1: clear the channel search
    public final int mode;

    /**
     * Field roles by mode: firstState is name or searchText, secondState is role or
     * searchTextString, extra is the SettingsViewModel or channelType, firstTarget is channelName
     * or tvViewModel, and secondTarget is message or radioViewModel. The casts in invoke rely on
     * this mapping.
     */
    public final Z_2 firstState;

    public final Z_2 secondState;

    public final Object extra;

    public final Context context;

    public final Object firstTarget;

    public final Object secondTarget;

    public FormSubmitAction(Z_2 searchText, Z_2 searchTextString, SearchViewModel radioViewModel, TvSyncViewModel tvViewModel, Context context, String channelType) {
        this.mode = 1;
        this.firstState = searchText;
        this.secondState = searchTextString;
        this.extra = channelType;
        this.context = context;
        this.firstTarget = tvViewModel;
        this.secondTarget = radioViewModel;
    }

    public FormSubmitAction(Context context, SettingsViewModel settingsViewModel, Z_2 name, Z_2 role, Z_2 channelName, Z_2 message) {
        this.mode = 0;
        this.context = context;
        this.extra = settingsViewModel;
        this.firstState = name;
        this.secondState = role;
        this.firstTarget = channelName;
        this.secondTarget = message;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.extra;
                S0_2 name = this.firstState;
                S0_2 role = this.secondState;
                S0_2 channelName = (Z_2) this.firstTarget;
                S0_2 message = (Z_2) this.secondTarget;
                // Only length is checked, so whitespace such as " " counts as filled. A single
                // empty field, for example an empty role, means nothing is sent and the dialog
                // stays open.
                if (((String) name.getValue()).length() > 0 && ((String) role.getValue()).length() > 0
                        && ((String) channelName.getValue()).length() > 0 && ((String) message.getValue()).length() > 0) {
                    // The subject is two resource strings joined by a space. The body is name,
                    // role, channel name and message separated by blank lines, with a trailing
                    // space.
                    UiHelpers.sendEmail(context, context.getString(2131886157) + " " + context.getString(2131886161),
                            (String) name.getValue() + "\n\n" + (String) role.getValue() + "\n\n"
                            + (String) channelName.getValue() + "\n\n" + (String) message.getValue() + " ");
                    settingsViewModel.showContactDialog.setValue(Boolean.FALSE);
                } else {
                    String string = context.getString(2131886344);
                    ToastUtils.show(context, string);
                }
                break;
            }
            // Any mode other than 0 lands here, and both text states are cleared before the query
            // is reset.
            default: {
                Z_2 searchText = this.firstState;
                Z_2 searchTextString = this.secondState;
                String channelType = (String) this.extra;
                TvSyncViewModel tvViewModel = (TvSyncViewModel) this.firstTarget;
                SearchViewModel radioViewModel = (SearchViewModel) this.secondTarget;
                searchText.setValue("");
                searchTextString.setValue("");
                // Only an exact match with the resource string selects the TV model; any other
                // channelType clears the radio query instead.
                if (channelType.equals(context.getString(2131886678))) {
                    tvViewModel.setSearchQuery("");
                } else {
                    radioViewModel.setQuery("");
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
