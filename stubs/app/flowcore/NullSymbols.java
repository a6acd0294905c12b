// Stand-in: kotlinx.coroutines flow NULL surrogate.
package app.flowcore;

import app.core.Marker;

public final class NullSymbols {
    public static final Marker NULL = new Marker("NULL");
}
