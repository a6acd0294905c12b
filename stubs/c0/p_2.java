// Stand-in: obfuscated Compose Modifier.Node: K the node itself, P_3 the next node in the chain, M_3 its kind bits, N_3 the kinds of it and the nodes after it.
package c0;

public abstract class p_2 implements B0.i_2 {
    public p_2 K = this;
    public p_2 P_3;
    public int M_3, N_3;
}
