// Stand-in: renamed Compose MutableState.
package runtime;

public interface MutableState extends Q.Z_2, ComposeState {
}
