// Stand-in: obfuscated Media3 TimestampAdjuster (c last adjusted time, b offset, c() first sample time).
package z4;

public abstract class x_2 {
    public long c;
    public long b;

    public abstract long c();
}
