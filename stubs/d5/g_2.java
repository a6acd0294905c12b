// Stand-in: obfuscated Cast Session on a MediaRouter route.
package d5;

public class g_2 {
    public final d2.B_2 route;
    public boolean ended;

    public g_2(d2.B_2 route) {
        this.route = route;
    }

    void end(boolean stopCasting) {
        ended = true;
    }
}
