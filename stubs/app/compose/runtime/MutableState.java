// Stand-in: renamed Compose MutableState.
package app.compose.runtime;

public interface MutableState extends Q.Z_2, ComposeState {
}
