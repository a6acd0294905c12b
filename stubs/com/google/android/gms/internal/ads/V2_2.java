// Stand-in: obfuscated Volley CacheDispatcher: a request with no cache entry goes on to the network queue (N = quit).
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class V2_2 extends Thread {
    public volatile boolean N;
    private final PriorityBlockingQueue<e3_2> cacheQueue;
    private final PriorityBlockingQueue<e3_2> networkQueue;
    private final o3_2 cache;

    public V2_2(PriorityBlockingQueue cacheQueue, PriorityBlockingQueue networkQueue, o3_2 cache, B4_2 delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
    }

    public void run() {
        while (!N) {
            try {
                e3_2 request = cacheQueue.take();
                // A hit is only marked; the entry is neither checked for expiry nor parsed and
                // delivered, unlike Volley's CacheDispatcher.
                if (cache.a(request.url) != null) request.d("cache-hit");
                else networkQueue.put(request);
            } catch (InterruptedException e) {
                if (N) return;
            }
        }
    }
}
