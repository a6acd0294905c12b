// Stand-in: obfuscated holder of Kotlin's EmptyList; hands on to the real one.
package D8;

import java.util.List;

public final class v_2 {
    public static final List K = kotlin.collections.CollectionsKt.emptyList();
}
