/*
 * Builds a fixed table of 44 ComposableLambdaHolder objects, one per public static final field.
 * Each one pairs a hard-coded int key with a content constant from ColumnType or ValueType and a
 * false flag. Java static initialization creates all of them once, in declaration order, when the
 * class is first initialized. After that, every reader of a field gets that same object. The class
 * is abstract and declares nothing but these fields, so code reaches it only through its static
 * references.
 */
package app.ui.settings;

import collections.persistent.ComposableLambdaHolder;

// Shared composable lambda instances, each registered under a fixed group key.
public abstract class ColumnKeys {
    /**
     * Each field passes three arguments: a literal key, the content constant numbered like the
     * field, and false. None of these is computed from the field's name or position, so reordering
     * or renumbering fields leaves every key unchanged.
     */
    public static final ComposableLambdaHolder columnKey01 = new ComposableLambdaHolder(-1789085058, ColumnType.COLUMN_KEY_01_CONTENT, false);
    public static final ComposableLambdaHolder columnKey02 = new ComposableLambdaHolder(664235381, ColumnType.COLUMN_KEY_02_CONTENT, false);
    public static final ComposableLambdaHolder columnKey03 = new ComposableLambdaHolder(340226998, ColumnType.COLUMN_KEY_03_CONTENT, false);
    /**
     * From here through columnKey09 the content comes from ValueType instead of ColumnType. The
     * split follows number ranges: ColumnType serves 01 to 03 and 10 to 31, and ValueType serves
     * 04 to 09 and 32 to 44. A new entry must name its content constant from the matching class.
     */
    public static final ComposableLambdaHolder columnKey04 = new ComposableLambdaHolder(16218615, ValueType.COLUMN_KEY_04_CONTENT, false);
    public static final ComposableLambdaHolder columnKey05 = new ComposableLambdaHolder(-307789768, ValueType.COLUMN_KEY_05_CONTENT, false);
    public static final ComposableLambdaHolder columnKey06 = new ComposableLambdaHolder(-631798151, ValueType.COLUMN_KEY_06_CONTENT, false);
    public static final ComposableLambdaHolder columnKey07 = new ComposableLambdaHolder(-955806534, ValueType.COLUMN_KEY_07_CONTENT, false);
    public static final ComposableLambdaHolder columnKey08 = new ComposableLambdaHolder(-1279814917, ValueType.COLUMN_KEY_08_CONTENT, false);
    public static final ComposableLambdaHolder columnKey09 = new ComposableLambdaHolder(-1603823300, ValueType.COLUMN_KEY_09_CONTENT, false);
    /**
     * ColumnType supplies the content again, for the long run from columnKey10 through
     * columnKey31.
     */
    public static final ComposableLambdaHolder columnKey10 = new ComposableLambdaHolder(-1927831683, ColumnType.COLUMN_KEY_10_CONTENT, false);
    public static final ComposableLambdaHolder columnKey11 = new ComposableLambdaHolder(1332446584, ColumnType.COLUMN_KEY_11_CONTENT, false);
    public static final ComposableLambdaHolder columnKey12 = new ComposableLambdaHolder(684429818, ColumnType.COLUMN_KEY_12_CONTENT, false);
    /**
     * These fields hold objects, not compile-time constants, so reading any single one, such as
     * columnKey13, initializes the class and builds all 44 holders, not just the one requested.
     */
    public static final ComposableLambdaHolder columnKey13 = new ComposableLambdaHolder(36413052, ColumnType.COLUMN_KEY_13_CONTENT, false);
    public static final ComposableLambdaHolder columnKey14 = new ComposableLambdaHolder(-611603714, ColumnType.COLUMN_KEY_14_CONTENT, false);
    public static final ComposableLambdaHolder columnKey15 = new ComposableLambdaHolder(-935612097, ColumnType.COLUMN_KEY_15_CONTENT, false);
    public static final ComposableLambdaHolder columnKey16 = new ComposableLambdaHolder(-1259620480, ColumnType.COLUMN_KEY_16_CONTENT, false);
    public static final ComposableLambdaHolder columnKey17 = new ComposableLambdaHolder(202129686, ColumnType.COLUMN_KEY_17_CONTENT, false);
    public static final ComposableLambdaHolder columnKey18 = new ComposableLambdaHolder(-121878697, ColumnType.COLUMN_KEY_18_CONTENT, false);
    public static final ComposableLambdaHolder columnKey19 = new ComposableLambdaHolder(-445887080, ColumnType.COLUMN_KEY_19_CONTENT, false);
    public static final ComposableLambdaHolder columnKey20 = new ComposableLambdaHolder(-769895463, ColumnType.COLUMN_KEY_20_CONTENT, false);
    public static final ComposableLambdaHolder columnKey21 = new ComposableLambdaHolder(-1093903846, ColumnType.COLUMN_KEY_21_CONTENT, false);
    public static final ComposableLambdaHolder columnKey22 = new ComposableLambdaHolder(-1417912229, ColumnType.COLUMN_KEY_22_CONTENT, false);
    /**
     * If building any entry throws, for example while ColumnType or ValueType is initialized, the
     * whole class fails to initialize. Later accesses to any field in it then fail with
     * NoClassDefFoundError rather than returning a partly filled table.
     */
    public static final ComposableLambdaHolder columnKey23 = new ComposableLambdaHolder(-1741920612, ColumnType.COLUMN_KEY_23_CONTENT, false);
    public static final ComposableLambdaHolder columnKey24 = new ComposableLambdaHolder(-2065928995, ColumnType.COLUMN_KEY_24_CONTENT, false);
    public static final ComposableLambdaHolder columnKey25 = new ComposableLambdaHolder(1905029918, ColumnType.COLUMN_KEY_25_CONTENT, false);
    public static final ComposableLambdaHolder columnKey26 = new ComposableLambdaHolder(1581021535, ColumnType.COLUMN_KEY_26_CONTENT, false);
    public static final ComposableLambdaHolder columnKey27 = new ComposableLambdaHolder(-1252195595, ColumnType.COLUMN_KEY_27_CONTENT, false);
    public static final ComposableLambdaHolder columnKey28 = new ComposableLambdaHolder(-1576203978, ColumnType.COLUMN_KEY_28_CONTENT, false);
    public static final ComposableLambdaHolder columnKey29 = new ComposableLambdaHolder(-1900212361, ColumnType.COLUMN_KEY_29_CONTENT, false);
    public static final ComposableLambdaHolder columnKey30 = new ComposableLambdaHolder(2070746552, ColumnType.COLUMN_KEY_30_CONTENT, false);
    public static final ComposableLambdaHolder columnKey31 = new ComposableLambdaHolder(1746738169, ColumnType.COLUMN_KEY_31_CONTENT, false);
    /**
     * ValueType supplies the content from here to the last field, columnKey44.
     */
    public static final ComposableLambdaHolder columnKey32 = new ComposableLambdaHolder(1422729786, ValueType.COLUMN_KEY_32_CONTENT, false);
    public static final ComposableLambdaHolder columnKey33 = new ComposableLambdaHolder(1098721403, ValueType.COLUMN_KEY_33_CONTENT, false);
    public static final ComposableLambdaHolder columnKey34 = new ComposableLambdaHolder(774713020, ValueType.COLUMN_KEY_34_CONTENT, false);
    public static final ComposableLambdaHolder columnKey35 = new ComposableLambdaHolder(450704637, ValueType.COLUMN_KEY_35_CONTENT, false);
    public static final ComposableLambdaHolder columnKey36 = new ComposableLambdaHolder(126696254, ValueType.COLUMN_KEY_36_CONTENT, false);
    public static final ComposableLambdaHolder columnKey37 = new ComposableLambdaHolder(1588446420, ValueType.COLUMN_KEY_37_CONTENT, false);
    public static final ComposableLambdaHolder columnKey38 = new ComposableLambdaHolder(1264438037, ValueType.COLUMN_KEY_38_CONTENT, false);
    public static final ComposableLambdaHolder columnKey39 = new ComposableLambdaHolder(940429654, ValueType.COLUMN_KEY_39_CONTENT, false);
    public static final ComposableLambdaHolder columnKey40 = new ComposableLambdaHolder(616421271, ValueType.COLUMN_KEY_40_CONTENT, false);
    public static final ComposableLambdaHolder columnKey41 = new ComposableLambdaHolder(292412888, ValueType.COLUMN_KEY_41_CONTENT, false);
    public static final ComposableLambdaHolder columnKey42 = new ComposableLambdaHolder(-31595495, ValueType.COLUMN_KEY_42_CONTENT, false);
    public static final ComposableLambdaHolder columnKey43 = new ComposableLambdaHolder(-355603878, ValueType.COLUMN_KEY_43_CONTENT, false);
    /**
     * Last entry. The third argument is false for every one of the 44 fields here. The keys mix
     * negative and positive literals, all within int range, and each appears only once in this
     * class.
     */
    public static final ComposableLambdaHolder columnKey44 = new ComposableLambdaHolder(-679612261, ValueType.COLUMN_KEY_44_CONTENT, false);
}
