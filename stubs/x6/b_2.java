// Stand-in: obfuscated helpers (s = CursorUtil.getColumnIndexOrThrow, D = startUndispatchedOrReturn of a combine block, e = material3 CircularProgressIndicator).
package x6;

import android.database.Cursor;

public final class b_2 {
    public static int s(Cursor cursor, String column) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, column);
    }

    public static Object D(d9.u_2 scope, d9.u_2 receiver, d9.s_2 block) {
        return H8.a_2.of(block.run(scope.continuation));
    }

    public static void e(int changed, Q.r_2 composer) {
        composer.leaf(B0.LayoutNode.PROGRESS, null);
    }
}
