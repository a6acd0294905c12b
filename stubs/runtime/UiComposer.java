// Stand-in: renamed Compose Composer (readable names); aliases only, the runtime is Q.r_2, its subclass.
package runtime;

public abstract class UiComposer {
    /**
     * These are plain fields that nothing in this class sets, unlike the Compose Composer, which
     * reports its live key hash, inserting flag and applier.
     */
    public int compositeKeyHash;
    public boolean inserting;
    public app.compose.runtime.ComposeApplier applier;

    private Q.r_2 c() {
        return (Q.r_2) this;
    }

    public void startRestartGroup(int key) {
        c().U(key);
    }

    public UpdateScope endRestartGroup() {
        return (UpdateScope) c().s();
    }

    public boolean changed(Object v) {
        return c().g(v);
    }

    public boolean changedInstance(Object v) {
        return c().i(v);
    }

    public boolean getSkipping() {
        return c().y();
    }

    public void skipToGroupEnd() {
        c().N();
    }

    public Object consume(Object local) {
        return c().l(local);
    }

    public void startReplaceGroup(int key) {
        c().S(key);
    }

    public Object rememberedValue() {
        return c().I();
    }

    public void updateRememberedValue(Object v) {
        c().c0(v);
    }

    public void end(boolean node) {
        c().q(node);
    }

    public Y.d_2 currentLocals() {
        return c().n();
    }

    public void startNode() {
        c().W();
    }

    public void createNode(B0.k factory) {
        c().m(factory);
    }

    public void useNode() {
        c().f0();
    }
}
