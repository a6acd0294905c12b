// Stand-in: R8-merged library callback by kind (display listener keeps the last display; 3: transport transformer).
package app.audio;

import android.view.Display;

public final class CallbackAdapter {
    public final Object owner;
    public final int kind;
    public Display display;

    public CallbackAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onDisplayChanged(Display display) {
        this.display = display;
    }
}
