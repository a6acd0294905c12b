// Stand-in: Firebase components dependency type.
package app.di;

public interface Dependency {
}
