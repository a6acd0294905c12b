// Stand-in: renamed ComposableLambdaImpl (Y.a_2).
package collections.persistent;

public class ComposableLambdaHolder extends Y.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
