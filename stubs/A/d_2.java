// Stand-in: obfuscated Arrangement.Vertical.
package A;

public interface d_2 {
}
