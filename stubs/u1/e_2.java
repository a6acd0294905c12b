// Stand-in: obfuscated PrecomputedTextCompat.Params: paint, text direction, break strategy and hyphenation frequency.
package u1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class e_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c, d;
    public final PrecomputedText.Params e;

    public e_2(PrecomputedText.Params params) {
        a = params.getTextPaint();
        b = params.getTextDirection();
        c = params.getBreakStrategy();
        d = params.getHyphenationFrequency();
        e = params;
    }

    public e_2(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        a = paint;
        b = direction;
        c = breakStrategy;
        d = hyphenationFrequency;
        // Always null in this stub; androidx builds a matching PrecomputedText.Params here on API
        // 29 and up.
        e = null;
    }
}
