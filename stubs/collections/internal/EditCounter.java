// Stand-in: kotlinx.collections.immutable's DeltaCounter (renamed): keys already present during putAll.
package collections.internal;

public final class EditCounter {
    public int changes;
}
