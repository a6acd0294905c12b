// Stand-in: obfuscated name of Compose State (getValue).
package Q;

public interface S0_2 {
    Object getValue();
}
