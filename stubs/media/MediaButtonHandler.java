// Stand-in: renamed androidx MediaButtonReceiver: hands a media-button intent on to the app's one service that handles it.
package media;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class MediaButtonHandler extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) return;
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(context.getPackageName()), 0);
        // Throws on zero services, where MediaButtonReceiver first falls back to a
        // MediaBrowserServiceCompat.
        if (services.size() != 1) throw new IllegalStateException("Expected 1 service that handles " + Intent.ACTION_MEDIA_BUTTON + ", found " + services.size());
        intent.setComponent(new ComponentName(context, services.get(0).serviceInfo.name));
        context.startForegroundService(intent);
    }
}
