// Stand-in: Firebase components handler of an arriving dependency.
package app.components;

import app.di.Dependency;

public interface AvailabilityHandler {
    void onAvailable(Dependency dependency);
}
