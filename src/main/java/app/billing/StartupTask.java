/*
 * A Runnable that picks its work by taskId. Id 0 increments the counter V1_2.k, and any other id
 * calls L1.j_2.a().d() when L1.j_2.c() is true, inside a named trace section.
 */
package app.billing;

import android.os.Trace;

import com.google.android.gms.internal.measurement.V1_2;

public final class StartupTask implements Runnable {
    public StartupTask(int id) {
        this.taskId = id;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                V1_2.k.incrementAndGet();
                break;
            default:
                try {
                    // Reading the field makes sure its class is loaded first
                    int i = s1.m_2.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (L1.j_2.c()) {
                        L1.j_2.a().d();
                    }
                } catch (Throwable th) {
                    int i2 = s1.m_2.a;
                    // The section is ended on the failure path too before rethrowing, so each
                    // beginSection gets its endSection.
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                break;
        }
    }

    public final int taskId;
}
