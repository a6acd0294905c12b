// Stand-in: obfuscated gms-measurement uploader (z, v: upload results).
package G5;

public interface B1_2 {
    void z(boolean batch, int status, java.io.IOException error, byte[] body, String appId, java.util.List rows);

    void v(String appId, int status, java.io.IOException error, byte[] body, G1_2 request);
}
