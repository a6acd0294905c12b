// Stand-in: obfuscated gms-measurement event listener wrapper.
package com.google.android.gms.internal.measurement;

import app.events.MeasurementEventListener;

public final class j0_2 {
    public final MeasurementEventListener listener;

    public j0_2(MeasurementEventListener listener) {
        this.listener = listener;
    }
}
