// Stand-in: renamed Arrangement type.
package app.ui.layout;

public interface AlignmentVertical {
}
