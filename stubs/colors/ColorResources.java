// Stand-in: renamed colorResource: the resource colour as a Compose colour.
package colors;

public class ColorResources {
    public static long colorResource(int id, runtime.UiComposer composer) {
        return (long) ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getColor(id) << 32;
    }
}
