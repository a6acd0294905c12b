// Stand-in: OkHttp RealConnection (its route, the calls holding it and the pool's flags).
package okhttp3.internal.connection;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Address;
import okhttp3.Route;

public final class RealConnection {
    public final Route route;
    public final boolean multiplexed;
    public final List<Reference<RealCall>> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public long idleAtNs = Long.MAX_VALUE;

    public RealConnection(Route route, boolean multiplexed) {
        this.route = route;
        this.multiplexed = multiplexed;
    }

    public Route route() {
        return route;
    }

    public boolean isMultiplexed() {
        return multiplexed;
    }

    public List<Reference<RealCall>> getCalls() {
        return calls;
    }

    /**
     * Ignores routes, which OkHttp uses to coalesce HTTP/2 connections, and matches addresses only
     * by URL.
     */
    public boolean isEligible(Address address, List<Route> routes) {
        return !noNewExchanges && (multiplexed || calls.isEmpty()) && route.address.equals(address);
    }
}
