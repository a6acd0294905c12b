// Stand-in: obfuscated Volley NetworkDispatcher: performs each queued request on the network (N = quit).
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class a3_2 extends Thread {
    public volatile boolean N;
    private final PriorityBlockingQueue<e3_2> queue;
    private final Z2_2 network;

    public a3_2(PriorityBlockingQueue queue, Z2_2 network, o3_2 cache, B4_2 delivery) {
        this.queue = queue;
        this.network = network;
    }

    public void run() {
        while (!N) {
            e3_2 request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                if (N) return;
                continue;
            }
            // Only a marker records the outcome; Volley's NetworkDispatcher also parses, caches
            // and delivers the response.
            try {
                network.a(request);
                request.d("network-complete");
            } catch (Exception e) {
                request.d("network-error");
            }
        }
    }
}
