package app.ui.settings;

/** The three spacer entries that ItemKeys wraps. */
public final class ItemType {
    public static final PolicyText ITEM_KEY_01_CONTENT = PolicyText.s(4);
    public static final PolicyText ITEM_KEY_02_CONTENT = PolicyText.s(10);
    public static final PolicyText ITEM_KEY_03_CONTENT = PolicyText.s(20);
}
