// Stand-in: renamed Compose alignment type.
package ui;

public interface HorizontalAlignment {
}
