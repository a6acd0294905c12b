// Stand-in: obfuscated lambdas merged by R8 (kinds 1-3): the per-index contentType of items(list), null for every index.
package K;

public final class H_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final java.util.List list;

    public H_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object invoke(Object index) {
        return null;
    }
}
