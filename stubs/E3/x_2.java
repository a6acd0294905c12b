// Stand-in: obfuscated Media3 TrackOutput (e format, a sampleData, b sampleMetadata).
package E3;

public interface x_2 {
    void e(y3.J_2 format);

    void a(int length, z4.s_2 data);

    void b(long timeUs, int flags, int size, int offset, Object cryptoData);
}
