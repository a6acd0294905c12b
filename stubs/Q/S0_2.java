// Stand-in: obfuscated Compose State.
package Q;

public interface S0_2 extends androidx.compose.runtime.State {
}
