// Stand-in: renamed node constructor function type (B0.k).
package node;

public class ComposeNodeFactory extends B0.k {
}
