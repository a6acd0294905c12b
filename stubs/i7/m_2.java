// Stand-in: obfuscated Firebase database Index (orders named nodes).
package i7;

public interface m_2 extends java.util.Comparator<r_2> {
}
