package app.ui.settings;

import app.R;

/** Labels of the own-channel request form: its four fields (name, role, channel name, message) and buttons. */
public final class SettingsFormLabels {
    public static final Y.a_2 emailLabel = Labels.field(-1032710317, R.string.form_name);
    public static final Y.a_2 phoneLabel = Labels.field(-1221838988, R.string.form_role);
    public static final Y.a_2 nameLabel = Labels.field(-1410967659, R.string.form_channel);
    public static final Y.a_2 addressLabel = Labels.field(-1600096330, R.string.form_message);
    public static final Y.a_2 cancelButtonContent = Labels.button(1847221270, R.string.cancel);
    public static final Y.a_2 submitButtonContent = Labels.button(1658092599, R.string.send);
}
