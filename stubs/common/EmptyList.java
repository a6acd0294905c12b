// Stand-in: renamed kotlin.collections.EmptyList.
package common;

public final class EmptyList {
    public static final java.util.List INSTANCE = D8.v_2.K;
}
