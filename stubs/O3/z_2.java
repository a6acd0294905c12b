// Stand-in: obfuscated Media3 SectionPayloadReader (b = init, d = consume).
package O3;

public interface z_2 {
    void b(z4.x_2 timestampAdjuster, E3.n_2 output, E_2 idGenerator);

    void d(z4.s_2 data);
}
