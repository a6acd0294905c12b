/*
 * Holds eight Y.a_2 wrappers, built once at class load, around the shared ItemContent instances
 * ITEM_0 to ITEM_7, each with its own int key and false as the third argument.
 * SettingsLazyListBuilder interleaves them with its per-call entries.
 */
package app.settings.ui;

public abstract class SettingsComposables {
    public static final Y.a_2 ITEM_LAMBDA_0 = new Y.a_2(-1296487206, ItemContent.ITEM_0, false);
    public static final Y.a_2 ITEM_LAMBDA_1 = new Y.a_2(-1091533220, ItemContent.ITEM_1, false);
    public static final Y.a_2 ITEM_LAMBDA_2 = new Y.a_2(-886579234, ItemContent.ITEM_2, false);
    public static final Y.a_2 ITEM_LAMBDA_3 = new Y.a_2(-681625248, ItemContent.ITEM_3, false);
    public static final Y.a_2 ITEM_LAMBDA_4 = new Y.a_2(-476671262, ItemContent.ITEM_4, false);
    public static final Y.a_2 ITEM_LAMBDA_5 = new Y.a_2(-793618339, ItemContent.ITEM_5, false);
    public static final Y.a_2 ITEM_LAMBDA_6 = new Y.a_2(-588664353, ItemContent.ITEM_6, false);
    public static final Y.a_2 ITEM_LAMBDA_7 = new Y.a_2(-383710367, ItemContent.ITEM_7, false);
}
