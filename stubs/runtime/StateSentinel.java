// Stand-in: renamed Q.T_2 (Empty sentinel type and structural-equality policy).
package runtime;

public class StateSentinel extends Q.T_2 {
    public static final StateSentinel POLICY = new StateSentinel(1);
    public static final StateSentinel DEFAULT_POLICY = POLICY;

    public StateSentinel(int kind) {
        super(kind);
    }
}
