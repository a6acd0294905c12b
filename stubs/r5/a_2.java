// Stand-in: obfuscated gms Clock type (opaque here).
package r5;

public interface a_2 {
}
