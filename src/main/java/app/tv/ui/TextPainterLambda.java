/*
 * Two-argument callback that draws an icon with text: classId 0 calls CommonUi.IconText and
 * classId 1 calls IconLabels.IconLabel, both with the changed bits' lowest bit set, the r_2
 * argument, the text and the painter.
 */
package app.tv.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.d_2;
import Q.r_2;

import app.common.CommonUi;
import app.ui.helpers.IconLabels;

import o0.b_2;

public final class TextPainterLambda implements Function2 {
    public final int classId;
    public final String text;
    public final b_2 painter;
    public final int changed;

    /**
     * The constructor is picked by argument order: text first gives classId 0 (IconText), painter
     * first gives classId 1 (IconLabel), so swapping the arguments changes which function runs.
     */
    public TextPainterLambda(String text, b_2 painter, int changed) {
        this.classId = 0;
        this.text = text;
        this.painter = painter;
        this.changed = changed;
    }

    public TextPainterLambda(b_2 painter, String text, int changed) {
        this.classId = 1;
        this.painter = painter;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // A null second argument throws here via getClass.
                obj2.getClass();
                String str = this.text;
                Intrinsics.checkNotNullParameter(str, "$text");
                b_2 textPainter = this.painter;
                Intrinsics.checkNotNullParameter(textPainter, "$painter");
                CommonUi.IconText(d_2.Y(this.changed | 1), (r_2) obj, str, textPainter);
                return Unit.INSTANCE;
            default:
                obj2.getClass();
                b_2 labelPainter = this.painter;
                Intrinsics.checkNotNullParameter(labelPainter, "$painter");
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "$text");
                IconLabels.IconLabel(d_2.Y(this.changed | 1), (r_2) obj, str2, labelPainter);
                return Unit.INSTANCE;
        }
    }
}
