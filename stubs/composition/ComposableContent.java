// Stand-in: renamed ComposableLambdaImpl (Y.a_2), the root content given to a ComposeHostView.
package composition;

public class ComposableContent extends Y.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
