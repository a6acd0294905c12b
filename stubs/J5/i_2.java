// Stand-in: obfuscated gms TaskCompletionSource (a = trySetException).
package J5;

public interface i_2 {
    boolean a(Exception e);
}
