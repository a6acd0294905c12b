// Stand-in: obfuscated Media3 ExtractorOutput (G = track(id, type)).
package E3;

public interface n_2 {
    x_2 G(int id, int type);
}
