// Stand-in: renamed SupportSQLiteOpenHelper.Configuration.
package config;

import android.content.Context;
import support.OpenHelperCallback;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
