// Stand-in: renamed Compose State.
package runtime;

public interface ComposeState extends Q.S0_2 {
}
