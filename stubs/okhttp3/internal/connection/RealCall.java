// Stand-in: OkHttp RealCall (takes a pooled connection; its weak reference keeps where it was made).
package okhttp3.internal.connection;

import java.lang.ref.WeakReference;

public final class RealCall {
    public RealConnection connection;

    public static final class CallReference extends WeakReference<RealCall> {
        public final Object callStackTrace;

        public CallReference(RealCall call, Object callStackTrace) {
            super(call);
            this.callStackTrace = callStackTrace;
        }
    }

    public void acquireConnectionNoEvents(RealConnection connection) {
        this.connection = connection;
        connection.calls.add(new CallReference(this, new Throwable("response.body().close()")));
    }
}
