// Stand-in: obfuscated Media3 Clock (a = elapsed real time).
package z4;

public class u_2 {
    public long a() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
