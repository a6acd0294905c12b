// Stand-in: renamed stringResource (D8.n_2.K).
package strings;

public class StringResources {
    public static String getString(int id, runtime.UiComposer composer) {
        return D8.n_2.K(id, composer);
    }
}
