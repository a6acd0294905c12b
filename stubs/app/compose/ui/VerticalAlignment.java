// Stand-in: renamed Compose alignment type.
package app.compose.ui;

public interface VerticalAlignment {
}
