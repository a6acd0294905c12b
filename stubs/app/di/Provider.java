// Stand-in: javax/Firebase Provider.
package app.di;

public interface Provider {
    Object get();
}
