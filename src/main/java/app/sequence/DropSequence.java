/*
 * A Sequence whose drop(n) returns another Sequence, letting implementations merge repeated drops.
 */
package app.sequence;

import kotlin.sequences.Sequence;

public interface DropSequence extends Sequence {
    Sequence drop(int n);
}
