// Stand-in: obfuscated Compose MutableState; the real androidx interface under this name.
package Q;

public interface Z_2 extends androidx.compose.runtime.MutableState, S0_2 {
}
