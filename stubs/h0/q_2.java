// Stand-in: obfuscated Compose FocusState; a() = isFocused.
package h0;

public interface q_2 {
    boolean a();
}
