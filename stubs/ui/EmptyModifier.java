// Stand-in: renamed Modifier.Companion.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = c0.n_2.b;
}
