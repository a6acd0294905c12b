// Stand-in: renamed Modifier.Companion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c0.n_2.b;
}
