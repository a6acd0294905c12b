// Stand-in: obfuscated Compose horizontal alignment type.
package c0;

public interface g_2 {
}
