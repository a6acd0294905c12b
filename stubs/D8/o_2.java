// Stand-in: obfuscated Kotlin collections helper (P = collectionSizeOrDefault(10)).
package D8;

public final class o_2 {
    public static int P(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
