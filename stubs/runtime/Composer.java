// Stand-in: renamed Compose Composer (second readable vocabulary); aliases over Q.r_2.
package runtime;

public class Composer extends Q.r_2 {
    public int compoundKeyHash;

    public Composer(composeview.ComposeHostView host) {
        super(host);
    }

    protected void sync() {
        super.sync();
        compoundKeyHash = P;
    }

    public Y.d_2 getCurrentLocals() {
        return n();
    }

    public void startReusableNode() {
        W();
    }
}
