// Stand-in: obfuscated PointerInputScope; the taps a pointerInput node receives go to the tap detector's callbacks (a second tap within 300 ms is a double tap).
package v0;

import android.os.Handler;
import android.os.Looper;

public class D_2 {
    kotlin.jvm.functions.Function1 onTap, onDoubleTap;
    private Runnable pending;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void detect(kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onTap) {
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    public void tap(long offset) {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
            onDoubleTap.invoke(offset);
        } else if (onDoubleTap == null) {
            if (onTap != null) onTap.invoke(offset);
        } else {
            pending = () -> {
                pending = null;
                if (onTap != null) onTap.invoke(offset);
            };
            handler.postDelayed(pending, 300);
        }
    }
}
