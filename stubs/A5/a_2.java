// Stand-in: obfuscated gms binder proxy base (Q1 obtains a request parcel, z4 sends it one-way).
package A5;

public abstract class a_2 implements android.os.IInterface {
    public abstract android.os.Parcel Q1();

    public abstract void z4(android.os.Parcel data, int code);
}
