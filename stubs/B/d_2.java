// Stand-in: obfuscated LazyItemScope (type).
package B;

public interface d_2 {
}
