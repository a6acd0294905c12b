// Stand-in: obfuscated Compose MutableVector: M the size; d = addAll at an index, n = not empty, p = removeAt.
package S;

import java.util.List;

public final class e_2 {
    Object[] items;
    public int M;

    public e_2(Object[] items) {
        this.items = items;
    }

    public void d(int index, List<?> list) {
        int add = list.size();
        if (M + add > items.length) items = java.util.Arrays.copyOf(items, Math.max(M + add, items.length * 2));
        System.arraycopy(items, index, items, index + add, M - index);
        for (int i = 0; i < add; i++) items[index + i] = list.get(i);
        M += add;
    }

    public boolean n() {
        return M != 0;
    }

    public Object p(int index) {
        Object o = items[index];
        System.arraycopy(items, index + 1, items, index, M - index - 1);
        items[--M] = null;
        return o;
    }
}
