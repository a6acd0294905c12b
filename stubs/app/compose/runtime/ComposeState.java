// Stand-in: renamed Compose State.
package app.compose.runtime;

public interface ComposeState extends Q.S0_2 {
}
