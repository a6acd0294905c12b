// Stand-in: renamed FirebaseDatabase (getInstance, client = root reference).
package api;

public final class TvApiProvider extends W6.d_2 {
    public static final TvApiProvider INSTANCE = new TvApiProvider();

    public static TvApiProvider getInstance() {
        return INSTANCE;
    }

    public TvApiClient client() {
        return (TvApiClient) b();
    }
}
