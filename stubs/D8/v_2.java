// Stand-in: obfuscated name of kotlin.collections.EmptyList (K = the instance).
package D8;

public final class v_2 {
    public static final java.util.List K = kotlin.collections.CollectionsKt.emptyList();
}
