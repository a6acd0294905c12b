// Stand-in: renamed n.D_2 (composite key hash update).
package update;

public class ComposeUpdater extends n.D_2 {
    public static void setIfChanged(int hash, runtime.UiComposer composer, int value, B0.e_2 setter) {
        k(hash, composer, value, setter);
    }
}
