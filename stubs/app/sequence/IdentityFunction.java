// Stand-in: renamed Kotlin stdlib lambda `{ it == null }`, the predicate of filterNotNull (a filterNot).
package app.sequence;

public final class IdentityFunction implements O8.c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public Object c(Object item) {
        return Boolean.valueOf(item == null);
    }
}
