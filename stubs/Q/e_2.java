// Stand-in: obfuscated Compose Applier.
package Q;

public interface e_2 {
}
