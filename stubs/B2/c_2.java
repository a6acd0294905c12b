// Stand-in: obfuscated webkit ApiFeature: c every feature made, a its public name; a() = supported by the framework from its API level, b() = by the WebView provider (none is installed here).
package B2;

import java.util.HashSet;
import java.util.Set;

public class c_2 implements g_2 {
    public static final Set<g_2> c = new HashSet<>();
    public final String a;
    final int sdk;

    public c_2(String name, int sdk) {
        a = name;
        this.sdk = sdk;
        c.add(this);
    }

    public boolean a() {
        return android.os.Build.VERSION.SDK_INT >= sdk;
    }

    public boolean b() {
        return false;
    }
}
