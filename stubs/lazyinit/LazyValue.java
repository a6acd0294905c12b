// Stand-in: renamed kotlin.Lazy.
package lazyinit;

public interface LazyValue extends kotlin.Lazy<Object> {
}
