// Stand-in: androidx.webkit feature flags (a feature is supported when the WebView provider lists it).
package app.webkit;

import java.util.HashSet;
import java.util.Set;

public final class WebkitFeatures {
    public static final Set<String> webViewFeatures = new HashSet<>();
    public static final Feature messagePayload = new Feature("WEB_MESSAGE_ARRAY_BUFFER");

    public static final class Feature {
        public final String name;

        Feature(String name) {
            this.name = name;
        }

        public boolean isSupported() {
            return webViewFeatures.contains(name);
        }
    }
}
