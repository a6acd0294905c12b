package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {


    public final int kind;

    public final long contentColor;
    public final Object state;
    public final kotlin.Function content;
    /**
     * kind picks the branch in invoke. With 0, state must be an A.H_2 and content a Y.a_2. With any
     * other value, state must be a K0.I_2 and content a Function2. A mismatch is not caught here and
     * throws ClassCastException only when invoke runs.
     */
    public ContentLambda(long contentColor, Object state, Function2 content, int kind) {
        super(2);
        this.kind =  kind;
        this.contentColor = contentColor;
        this.state = state;
        this.content = content;
    }
    @Override
    public final Object invoke(Object composerObject,Object changedObject) {
        // Every kind other than 0 falls through to the default branch.
        switch (kind){
            case 0:
            {
                var composer = ((Q.r_2) composerObject);
                int changed = ((Number) changedObject).intValue();

                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 3) != 2 || !composer.y()) {
                    final K0.I_2 style = ((N.b1_2) composer.l(N.c1_2.a)).m;
                    Object rawState = this.state;

                    Object rawContent = this.content;
                    var contentLambda = (Y.a_2) rawContent;
                    final A.H_2 contentPadding = (A.H_2) rawState;
                    var body = new C.r_2(contentPadding, 4, contentLambda);

                    var res = 1327513942;
                    var composable = Y.f_2.b(res, body, composer);

                    var contentColor = this.contentColor;

                    final long keyValue = contentColor;

                    O.e_2.b(keyValue, style, composable, composer, 384);
                } else {
                    composer.N();
                }

                // Both branches return Unit.INSTANCE, whether they skipped or not.
                return Unit.INSTANCE;
            }
            default:
            {
                var composer = ((Q.r_2) composerObject);

                var changed = ((Number) changedObject).intValue();
                // Same skip rule as the kind 0 branch.
                if ((changed & 3) != 2 || !composer.y()) {
                    var rawState = this.state;
                    var style = (K0.I_2) rawState;
                    var rawContent = this.content;
                    var content = (Function2) rawContent;
                    var contentColor = this.contentColor;
                    O.w_2.b(contentColor, style, content, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
