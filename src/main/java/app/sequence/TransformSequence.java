/*
 * Sequence over source whose iteration is picked by kind: 0 uses FilterIterator, 1 uses
 * TransformIterator and any other value uses W.c_2, each receiving this instance to read
 * transformer and source. The one-argument constructor builds a kind-0 wrapper around another
 * TransformSequence with IdentityFunction.INSTANCE as its transformer.
 */
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformSequence implements Sequence {
    public final int kind;

    public final Function1 transformer;
    public final Object source;

    public TransformSequence(int kind, Function1 transformer, Object source) {
        this.kind = kind;
        this.source = source;
        this.transformer = transformer;
    }

    public TransformSequence(TransformSequence source) {
        this.kind = 0;

        this.transformer = IdentityFunction.INSTANCE;
        this.source = source;
    }

    // The kind selects which iterator walks the source.
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilterIterator(this);
            case 1:
                return new TransformIterator(this);
            default:
                return new W.c_2(this);
        }
    }
}
