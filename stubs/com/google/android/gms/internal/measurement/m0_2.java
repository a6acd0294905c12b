// Stand-in: obfuscated R8-merged gms-measurement worker task by kind (2: register a listener wrapper).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class m0_2 implements Runnable {
    public final l0_2 owner;
    public final j0_2 wrapper;
    public final int kind;

    public m0_2(l0_2 owner, j0_2 wrapper, int kind) {
        this.owner = owner;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2 || owner.i == null) return;
        try {
            owner.i.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException e) {
            Log.w(owner.a, "Failed to register event listener", e);
        }
    }
}
