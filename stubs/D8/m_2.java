// Stand-in: obfuscated Kotlin CollectionsKt (S = take).
package D8;

public final class m_2 {
    public static java.util.List S(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
