// Stand-in: renamed stringResource (D8.n_2.K).
package common;

public class StringResources {
    public static String string(int id, runtime.UiComposer composer) {
        return D8.n_2.K(id, composer);
    }
}
