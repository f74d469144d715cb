// Stand-in: androidx.core's FontsContractCompat.FontInfo under its short name: a font file's weight and italic flag,
// the two values the typeface helper matches a requested style against.
package g4;

public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
