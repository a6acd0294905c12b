// Stand-in: renamed Cast OptionsProvider (the options and extra session providers an app hands the framework).
package castframework;

import android.content.Context;

import java.util.List;

public interface CastOptionsSource {
    CastConfig getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.AdditionalSessionProvider> getAdditionalSessionProviders(Context context);
}
