// Stand-in: TransportRuntime TransportFactoryImpl; its transports record scheduled events in memory.
package app.transportimpl;

import app.audio.CallbackAdapter;
import app.callbacks.TransportCallback;
import app.transport.PayloadEncoding;
import app.transport.TransportEvent;
import app.transport.TransportSource;

import java.util.ArrayList;
import java.util.List;

public final class TransportSourceImpl implements TransportSource {
    public final List<Transport> transports = new ArrayList<>();

    public static final class Transport {
        public final String name;
        public final PayloadEncoding encoding;
        public final CallbackAdapter transformer;
        public final List<TransportEvent> scheduled = new ArrayList<>();

        Transport(String name, PayloadEncoding encoding, CallbackAdapter transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        public void schedule(TransportEvent event, TransportCallback callback) {
            // The event is only kept in memory, never sent on as TransportRuntime sends it, and
            // success (null) is reported at once.
            scheduled.add(event);
            callback.onSchedule(null);
        }
    }

    public Transport getTransport(String name, PayloadEncoding encoding, CallbackAdapter transformer) {
        Transport transport = new Transport(name, encoding, transformer);
        transports.add(transport);
        return transport;
    }
}
