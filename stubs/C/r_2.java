// Stand-in: obfuscated material3 lambdas merged by R8; kind 4 = a Button's inner row: minimum size, content padding, centred, then the RowScope content.
package C;

import c0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    final A.H_2 padding;
    final int kind;
    final Y.a_2 content;

    public r_2(A.H_2 padding, int kind, Y.a_2 content) {
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        Q.r_2 c = (Q.r_2) composer;
        A.H_2 p = padding;
        c.open(new A.Policy(2, A.j_2.e, c0.b_2.U, false), n_2.add(n_2.add(null, n_2.MIN, 0, null, 58, 40), n_2.PAD, 0, null, p.s, p.t, p.e, p.b), 0);
        content.invoke(A.P_2.INSTANCE, c, 6);
        c.q(true);
        return Unit.INSTANCE;
    }
}
