package app.ui.settings;

import app.R;

/** Button labels of the premium prompt and the settings sub-screens. */
public final class ButtonLabels {
    public static final Y.a_2 SUBSCRIBE = Labels.button(-562904877, R.string.subscribe);
    public static final Y.a_2 CLOSE = Labels.button(-752033548, R.string.close);
}
