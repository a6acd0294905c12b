// Stand-in: renamed Arrangement constants (A.j_2).
package app.ui.layout;

public interface ArrangementHelper {
    A.j_2 CenterVertically = A.j_2.e, Top = A.j_2.c;
}
