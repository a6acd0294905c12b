// Stand-in: obfuscated gms-measurement component type (opaque here).
package H6;

public interface c_2 {
}
