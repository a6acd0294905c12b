// Stand-in: renamed Modifier.Companion.
package app.compose.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Default = c0.n_2.b;
}
