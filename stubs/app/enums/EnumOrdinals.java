// Stand-in: R8 unboxed-enum ordinal (value is ordinal + 1; 0 stands for null).
package app.enums;

public final class EnumOrdinals {
    public static int ordinalOf(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
