// Stand-in: obfuscated Arrangement.Horizontal.
package A;

public interface b_2 {
}
