// Stand-in: obfuscated Volley Request (R = its queue, Q_3 = sequence, d = add a marker); ordered by sequence.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class e3_2 implements Comparable<e3_2> {
    public final String url;
    public Object R;
    public int Q_3;
    public final List<String> markers = new ArrayList<>();

    public e3_2(String url) {
        this.url = url;
    }

    public void d(String marker) {
        markers.add(marker);
    }

    public int compareTo(e3_2 other) {
        return Integer.compare(Q_3, other.Q_3);
    }
}
