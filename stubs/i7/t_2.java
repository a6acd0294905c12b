// Stand-in: obfuscated Firebase database Node (its named children).
package i7;

public interface t_2 extends Iterable<r_2> {
}
