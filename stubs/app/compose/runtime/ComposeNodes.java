// Stand-in: renamed Compose runtime statics; inherits runtime.ComposeNodes.
package app.compose.runtime;

public class ComposeNodes extends runtime.ComposeNodes {
}
