// Stand-in: obfuscated Compose SemanticsConfiguration (K the properties by key).
package I0;

public final class i_2 {
    public final java.util.LinkedHashMap<Object, Object> K = new java.util.LinkedHashMap<>();
}
