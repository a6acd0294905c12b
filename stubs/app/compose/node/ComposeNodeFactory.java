// Stand-in: renamed node constructor function type (B0.k).
package app.compose.node;

public class ComposeNodeFactory extends node.ComposeNodeFactory {
}
