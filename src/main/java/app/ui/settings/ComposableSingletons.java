/*
 * A single Apply button label, built once through Labels.button.
 */
package app.ui.settings;

import app.R;

public final class ComposableSingletons {
    public static final Y.a_2 lambda = Labels.button(-1998140346, R.string.apply);
}
