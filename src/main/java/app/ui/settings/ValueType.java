/*
 * Holds the privacy page's keys 04-09 and 32-44 as PolicyText values built once at class load;
 * they interleave with ColumnType's keys by number. Keys 04-09 run from the collected-data section
 * to the services heading, whose four texts are ColumnType's keys 10-13. Keys 32-44 finish the
 * security section and add the changes, contact and deletion sections.
 */
package app.ui.settings;

import app.R;

/** Privacy-page entries 04-09 and 32-44. */
public final class ValueType {
    public static final PolicyText COLUMN_KEY_04_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_05_CONTENT = PolicyText.h(R.string.p_collect_title);
    public static final PolicyText COLUMN_KEY_06_CONTENT = PolicyText.s(4);
    public static final PolicyText COLUMN_KEY_07_CONTENT = PolicyText.t(R.string.p_collect);
    public static final PolicyText COLUMN_KEY_08_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_09_CONTENT = PolicyText.h(R.string.p_services_title);
    /**
     * Keys 32 and 33 are the spacer and body text under ColumnType's security heading (key 31).
     */
    public static final PolicyText COLUMN_KEY_32_CONTENT = PolicyText.s(4);
    public static final PolicyText COLUMN_KEY_33_CONTENT = PolicyText.t(R.string.p_security);
    public static final PolicyText COLUMN_KEY_34_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_35_CONTENT = PolicyText.h(R.string.p_changes_title);
    public static final PolicyText COLUMN_KEY_36_CONTENT = PolicyText.s(4);
    public static final PolicyText COLUMN_KEY_37_CONTENT = PolicyText.t(R.string.p_changes);
    public static final PolicyText COLUMN_KEY_38_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_39_CONTENT = PolicyText.h(R.string.p_contact_title);
    public static final PolicyText COLUMN_KEY_40_CONTENT = PolicyText.s(4);
    public static final PolicyText COLUMN_KEY_41_CONTENT = PolicyText.t(R.string.p_contact);
    public static final PolicyText COLUMN_KEY_42_CONTENT = PolicyText.s(20);
    public static final PolicyText COLUMN_KEY_43_CONTENT = PolicyText.h(R.string.p_delete_title);
    public static final PolicyText COLUMN_KEY_44_CONTENT = PolicyText.s(4);
}
