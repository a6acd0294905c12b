// Stand-in: renamed Kotlin stdlib lambda `{ it == null }`, the predicate of filterNotNull (a filterNot).
package app.sequence;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public Object invoke(Object item) {
        return Boolean.valueOf(item == null);
    }
}
