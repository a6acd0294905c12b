// Stand-in: obfuscated Firebase ValueEventListener (g = onDataChange, m = onCancelled).
package W6;

public interface f_2 {
    void g(I.t_2 snapshot);

    void m(a_2 error);
}
