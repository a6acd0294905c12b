// Stand-in: renamed kotlin.Unit (used as an effect key).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public String toString() {
        return "kotlin.Unit";
    }
}
