// Stand-in: obfuscated Media3 Timeline.Window (seekable, dynamic, live).
package y3;

public final class H0_2 {
    public boolean R;
    public boolean S;
    public Object liveConfiguration;

    public boolean a() {
        return liveConfiguration != null;
    }
}
