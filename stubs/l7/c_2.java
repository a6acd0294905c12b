// Stand-in: obfuscated R8-merged TransportRuntime lambdas by kind (5: does the cursor hold any row).
package l7;

import android.database.Cursor;

public final class c_2 implements u3.g_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 5:
                return ((Cursor) input).getCount() > 0;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
