// Stand-in: obfuscated TextViewCompat.Api28Impl (c = text metrics params, b = digit strings, d = first baseline to top height).
package C1;

import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void d(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
