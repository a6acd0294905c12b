// Stand-in: obfuscated Media3 TsPayloadReader.TrackIdGenerator (a generateNewId, b, d = track id).
package O3;

public abstract class E_2 {
    public int d;

    public abstract void a();

    public abstract void b();
}
