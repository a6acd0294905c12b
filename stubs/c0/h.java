// Stand-in: obfuscated Compose vertical alignment type.
package c0;

public interface h {
}
