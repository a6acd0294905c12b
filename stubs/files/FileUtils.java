// Stand-in: renamed merged statics: TypefaceCompatUtil.getTempFile and copyToFile, CallbackToFutureAdapter.getFuture.
package files;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {
    /** A new empty file in the cache directory, or null when none can be made. */
    public static File createTempFile(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File f = new File(dir, prefix + i);
            try {
                if (f.createNewFile()) return f;
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    /** A future that the adapter completes. */
    public static concurrent.ListenableResult futureOf(futures.FutureAdapter adapter) {
        concurrent.Slots future = new concurrent.Slots();
        // Drops the returned tag; CallbackToFutureAdapter.getFuture keeps it on the completer and
        // future and fails the future if attachCompleter throws.
        adapter.attachCompleter(future);
        return future;
    }
}
