// Stand-in: obfuscated Compose Modifier; f = then.
package c0;

public interface q_2 {
    q_2 f(q_2 other);
}
