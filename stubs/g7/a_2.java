// Stand-in: obfuscated Firebase database CompleteChildSource (o = child after or before a bound).
package g7;

public interface a_2 {
    i7.r_2 o(i7.m_2 index, i7.r_2 bound, boolean after);
}
