// Stand-in: renamed Compose MutableState (other vocabulary).
package runtime;

public interface StateHolder extends Q.Z_2 {
}
