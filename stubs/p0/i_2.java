// Stand-in: obfuscated Compose PathNode; this class is Close (c), the others extend it.
package p0;

import android.graphics.Path;

public class i_2 {
    public static final i_2 c = new i_2();

    public void apply(Path p) {
        p.close();
    }
}
