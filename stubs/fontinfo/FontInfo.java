// Stand-in: renamed FontsContractCompat.FontInfo (weight and italic).
package fontinfo;

public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
