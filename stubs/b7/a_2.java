// Stand-in: obfuscated Firebase database CompoundWrite (n child write, s complete node, e apply).
package b7;

public interface a_2 {
    a_2 n(e_2 path);

    i7.t_2 s(e_2 path);

    i7.t_2 e(i7.t_2 node);
}
