// Stand-in: gms-measurement event interceptor.
package app.billing;

import android.os.Bundle;

public interface EventInterceptor {
    void logEvent(String origin, String name, Bundle params);
}
