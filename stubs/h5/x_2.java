// Stand-in: obfuscated Cast client implementation.
package h5;

public abstract class x_2 extends n5.e_2 {
}
