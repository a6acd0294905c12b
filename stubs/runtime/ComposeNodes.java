// Stand-in: renamed Compose runtime statics; aliases of Q.d_2 (whose statics it inherits).
package runtime;

public class ComposeNodes extends Q.d_2 {
    public static void invalidApplier() {
        I();
    }

    public static void throwApplierNotFound() {
        I();
    }

    public static void set(B0.e_2 setter, UiComposer composer, Object value) {
        V(setter, composer, value);
    }

    public static Q.SnapshotState createState(Object value, Q.T_2 policy) {
        return N(value, policy);
    }

    public static Q.SnapshotState mutableStateOf(Object value, Q.T_2 policy) {
        return N(value, policy);
    }

    public static void launchEffect(kotlin.jvm.functions.Function2 block, UiComposer composer, Object key) {
        e(block, composer, key);
    }

    public static void effect(kotlin.jvm.functions.Function2 block, UiComposer composer, Object key) {
        e(block, composer, key);
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }
}
