// Stand-in: obfuscated gms GmsClient (u = getService).
package n5;

public abstract class e_2 {
    public abstract android.os.IInterface u();
}
