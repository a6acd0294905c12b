// Stand-in: renamed Compose Composer (third readable vocabulary); the object the runtime creates, aliases only.
package app.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(composeview.ComposeHostView host) {
        super(host);
    }

    public boolean isSkipping() {
        return y();
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public Y.d_2 currentCompositionLocalMap() {
        return n();
    }

    public boolean changed(int v) {
        return e(v);
    }
}
