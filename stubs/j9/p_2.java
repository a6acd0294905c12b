// Stand-in: obfuscated OkHttp MediaType: b matches type/subtype (groups 1, 2), c one parameter (name, token or quoted value); keeps the string it was parsed from.
package j9;

import java.util.regex.Pattern;

public final class p_2 {
    static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`|~-]+)";
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    final String text;

    public p_2(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
