// Stand-in: obfuscated TextViewCompat.Api24Impl (a = the locale's decimal format symbols).
package C1;

public final class n_2 {
    public static android.icu.text.DecimalFormatSymbols a(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
