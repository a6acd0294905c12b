// Stand-in: obfuscated LazyListScope: a(scope, content) = item{}, b(count, contentType, content) = items; list() is LazyColumn/LazyRow, composed whole.
package B;

import java.util.ArrayList;

public final class k {
    public static final d_2 ITEM = new d_2() {};
    final ArrayList<Object[]> items = new ArrayList<>();

    public static void a(k scope, Y.a_2 content) {
        scope.items.add(new Object[]{1, content, true});
    }

    public void b(int count, Object contentType, Object content) {
        items.add(new Object[]{count, content, false});
    }

    /**
     * Composes every item at once, each in a group keyed by its index; Compose's LazyColumn and
     * LazyRow compose only the items in view.
     */
    public static void list(boolean vertical, c0.q_2 m, kotlin.jvm.functions.Function1 content, runtime.UiComposer composer) {
        Q.r_2 c = (Q.r_2) composer;
        k scope = new k();
        content.invoke(scope);
        c.open(new A.Policy(vertical ? 3 : 4, null, null, false), m, 0);
        int index = 0;
        for (Object[] it : scope.items) {
            for (int i = 0; i < (Integer) it[0]; i++, index++) {
                c.S(index);
                if ((Boolean) it[2]) ((kotlin.jvm.functions.Function3) it[1]).invoke(ITEM, c, 6);
                else ((kotlin.jvm.functions.Function4) it[1]).invoke(ITEM, i, c, 6);
                c.q(false);
            }
        }
        c.q(true);
    }
}
