// Stand-in: obfuscated Firebase DatabaseReference: a path in the served tree; b = addListenerForSingleValueEvent, answered on the main thread.
package W6;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public final d_2 db;
    public final String path;

    public c_2(d_2 db, String path) {
        this.db = db;
        this.path = path;
    }

    public c_2 child(String name) {
        return new c_2(db, path.isEmpty() ? name : path + "/" + name);
    }

    public void b(f_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            I.t_2 root;
            try {
                root = db.read();
            } catch (Exception e) {
                listener.m(new a_2(e.toString()));
                return;
            }
            listener.g(path.isEmpty() ? root : root.t(path));
        });
    }
}
