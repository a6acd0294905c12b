// Stand-in: obfuscated Cast CastContext (b = getSharedInstance, a = getSessionManager); its options come from the provider
// class named in the manifest meta-data, as the framework reads them.
package d5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import castframework.CastConfig;
import castframework.CastOptionsSource;

public final class a_2 {
    private static a_2 shared;
    public final CastConfig options;
    private final Context context;
    private final h sessionManager;

    private a_2(Context context) throws ReflectiveOperationException, PackageManager.NameNotFoundException {
        this.context = context;
        Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        String provider = meta == null ? null : meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
        if (provider == null) throw new IllegalStateException("No OPTIONS_PROVIDER_CLASS_NAME meta-data in the manifest");
        options = ((CastOptionsSource) Class.forName(provider).getDeclaredConstructor().newInstance()).getCastOptions(context);
        sessionManager = new h(d2.D_2.d(context));
    }

    /**
     * This does no main-thread check, unlike CastContext.getSharedInstance, which must be called
     * on the main thread.
     */
    public static synchronized a_2 b(Context context) {
        Context app = context.getApplicationContext();
        if (shared == null || shared.context != app) {
            try {
                shared = new a_2(app);
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return shared;
    }

    public h a() {
        return sessionManager;
    }
}
