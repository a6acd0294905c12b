// Stand-in: renamed Compose Modifier.
package ui;

public interface Modifier extends app.compose.ui.Modifier {
}
