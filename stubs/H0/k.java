// Stand-in: obfuscated scroll-capture candidate sink (a Function1).
package H0;

public interface k extends O8.c_2 {
}
