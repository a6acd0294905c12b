// Stand-in: renamed Compose Modifier.
package ui;

public interface UiModifier extends Modifier {
}
