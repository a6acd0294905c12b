// Stand-in: renamed Arrangement constants (A.j_2).
package layout;

public interface ArrangementHelper {
    A.j_2 SCREEN_ARRANGEMENT = A.j_2.c, PANEL_ARRANGEMENT = A.j_2.e, center = A.j_2.e, start = A.j_2.a;
}
