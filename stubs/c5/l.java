// Stand-in: obfuscated Cast MediaMetadata (media type, values in L; e checks a key before a String is put).
package c5;

import android.os.Bundle;

public final class l {
    public final Bundle L = new Bundle();
    public final int type;

    public l(int type) {
        this.type = type;
    }

    public static void e(String key) {
        if (key == null || key.isEmpty()) throw new IllegalArgumentException("null and empty keys are not allowed");
    }
}
