// Stand-in: renamed javax.inject Provider (get).
package app.di;

public interface Provider {
    Object get();
}
