// Stand-in: renamed Alignment.Companion (c0.b_2).
package app.compose.ui;

public interface AlignmentConstants {
    c0.b_2 Start = c0.b_2.K, Leading = c0.b_2.K, Center = c0.b_2.O;
}
