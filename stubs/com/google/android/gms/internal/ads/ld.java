// Stand-in: obfuscated gms-ads singleton that wraps a component's task in a handle.
package com.google.android.gms.internal.ads;

import app.di.ActionRunner;
import app.subscription.Subscription;

public final class ld {
    public static final ld a = new ld();

    public Subscription a(ActionRunner task) {
        return new Subscription(task);
    }
}
