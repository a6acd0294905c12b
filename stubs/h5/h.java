// Stand-in: obfuscated Cast service proxy.
package h5;

public abstract class h extends A5.a_2 {
}
