// Stand-in: obfuscated Compose Box alignment type.
package c0;

public interface i_2 {
}
