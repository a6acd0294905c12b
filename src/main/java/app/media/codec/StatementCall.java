/*
 * A Callable that casts its target to CodecAdapter and runs the DatabaseStatement held in its
 * tertiary field, returning that result. The kind is stored, but call runs the same statement for
 * every kind.
 */
package app.media.codec;

import app.media.codec.CodecAdapter;
import java.util.concurrent.Callable;

/** Database callables; kind 5 empties Radio_tablet through the radio DAO's statement. */
public final class StatementCall implements Callable<Object> {
    public final Object target;
    public final int kind;

    public StatementCall(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return ((statements.DatabaseStatement) ((CodecAdapter) target).tertiary).run();
    }
}
