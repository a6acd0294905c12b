// Stand-in: obfuscated gms RemoteCall (accept).
package l5;

public interface l {
    void accept(Object client, Object source) throws android.os.RemoteException;
}
