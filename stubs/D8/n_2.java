// Stand-in: obfuscated R8-merged holder of Kotlin and Compose statics (B = listOf(x)).
package D8;

import java.util.List;

public final class n_2 {
    public static List B(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
