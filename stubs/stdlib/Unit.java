// Stand-in: renamed kotlin.Unit.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public String toString() {
        return "kotlin.Unit";
    }
}
