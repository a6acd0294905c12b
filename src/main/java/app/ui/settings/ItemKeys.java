package app.ui.settings;

import collections.persistent.ComposableLambdaHolder;

// Shared composable lambda instances, each registered under a fixed group key.
public abstract class ItemKeys {
    /**
     * These keys differ from every key in ColumnKeys, so item holders never share a group with
     * column holders.
     */
    public static final ComposableLambdaHolder itemKey01 = new ComposableLambdaHolder(-27798490, ItemType.ITEM_KEY_01_CONTENT, false);
    public static final ComposableLambdaHolder itemKey02 = new ComposableLambdaHolder(-1966337787, ItemType.ITEM_KEY_02_CONTENT, false);
    public static final ComposableLambdaHolder itemKey03 = new ComposableLambdaHolder(1852826860, ItemType.ITEM_KEY_03_CONTENT, false);
}
