// Stand-in: renamed ViewCompat.getElevation.
package viewcompat;

public final class ViewOffsets {
    /**
     * Unlike ViewCompat, which returns 0 below API 21, this calls View.getElevation on every API
     * level.
     */
    public static float offsetOf(android.view.View view) {
        return view.getElevation();
    }
}
