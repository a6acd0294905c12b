// Stand-in: renamed Compose Modifier; then = c0.q_2.f.
package app.compose.ui;

public interface Modifier extends c0.q_2 {
    default Modifier then(c0.q_2 other) {
        return (Modifier) f(other);
    }
}
