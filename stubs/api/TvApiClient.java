// Stand-in: renamed Firebase DatabaseReference.
package api;

public class TvApiClient extends W6.c_2 {
}
