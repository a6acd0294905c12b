// Stand-in: obfuscated Volley ExecutorDelivery (posts responses to a handler).
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class B4_2 implements java.util.concurrent.Executor {
    private final Handler handler;

    public B4_2(Handler handler) {
        this.handler = handler;
    }

    public void execute(Runnable command) {
        handler.post(command);
    }
}
