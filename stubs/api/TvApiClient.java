// Stand-in: renamed Firebase DatabaseReference.
package api;

public class TvApiClient extends W6.c_2 {
    public TvApiClient(W6.d_2 db) {
        super(db, "");
    }
}
