// Stand-in: obfuscated gms-measurement SDK client (log tag, registered listeners, service, worker thread).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l0_2 {
    public interface Service {
        void registerOnMeasurementEventListener(j0_2 listener) throws RemoteException;
    }

    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public Service i;
    public final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void f(Runnable task) {
        worker.execute(task);
    }
}
