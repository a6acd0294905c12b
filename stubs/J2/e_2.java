// Stand-in: obfuscated Coil network callback.
package J2;

public class e_2 extends android.net.ConnectivityManager.NetworkCallback {
}
