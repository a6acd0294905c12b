// Stand-in: obfuscated FirebaseDatabase (a = getInstance, b = root reference).
package W6;

public class d_2 {
    private final c_2 root = new api.TvApiClient();

    public static d_2 a() {
        return api.TvApiProvider.INSTANCE;
    }

    public c_2 b() {
        return root;
    }
}
