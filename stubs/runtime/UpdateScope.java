// Stand-in: renamed RecomposeScopeImpl; `onUpdate` is its restart lambda.
package runtime;

public class UpdateScope extends Q.p0_2 {
    public Object onUpdate;
}
