/*
 * Two-argument callback that renders the captured title through ChipButton.TitleChip when classId
 * is 0 and TitleLabel otherwise, forwarding the r_2 argument and changed with its lowest bit set.
 */
package app.tv.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.d_2;
import Q.r_2;

import app.widgets.ChipButton;

public final class TitleLambda implements Function2 {
    public final int classId;
    public final String title;
    public final int changed;

    public TitleLambda(String title, int changed, int classId) {
        this.classId = classId;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                String str = this.title;
                Intrinsics.checkNotNullParameter(str, "$title");
                ChipButton.TitleChip(str, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ChipButton.TitleLabel(this.title, (r_2) obj, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
