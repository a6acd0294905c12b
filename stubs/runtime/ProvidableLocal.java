// Stand-in: renamed ProvidableCompositionLocal.
package runtime;

public class ProvidableLocal extends Q.T0_2 {
    public ProvidableLocal(Object d) {
        super(d);
    }
}
