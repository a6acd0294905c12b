// Stand-in: renamed n.D_2 (composite key hash update).
package updates;

public class ComposeUpdater extends n.D_2 {
    public static void updateHash(int hash, runtime.UiComposer composer, int value, B0.e_2 setter) {
        k(hash, composer, value, setter);
    }
}
