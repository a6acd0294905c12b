// Stand-in: obfuscated gms-measurement network callback.
package G5;

public interface U_2 {
    void h(String url, int status, java.io.IOException error, byte[] body, java.util.Map headers);
}
