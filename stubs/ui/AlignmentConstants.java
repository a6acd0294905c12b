// Stand-in: renamed Alignment.Companion (c0.b_2).
package ui;

public interface AlignmentConstants {
    c0.b_2 SCREEN_ALIGNMENT = c0.b_2.W, PANEL_ALIGNMENT = c0.b_2.U;
    c0.b_2 center = c0.b_2.O, centerHorizontally = c0.b_2.X, centerVertically = c0.b_2.U, start = c0.b_2.W, top = c0.b_2.T;
}
