// Stand-in: kotlinx.collections.immutable's MutabilityOwnership marker (renamed).
package collections.internal;

public final class Ownership {
}
