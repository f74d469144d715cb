// Stand-in for androidx.compose.ui.layout.ContentScale (short name k): how an image fits its bounds; the
// constants are in j_2 (and ContentScale.Companion).
package androidx.compose.ui.layout;

public final class k extends ContentScale {
    public final String name;

    k(String name) {
        this.name = name;
    }

    /** computeScaleFactor(srcSize, dstSize): sizes and the ScaleFactor packed as two float bits (x high, y low). */
    public long a(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / srcWidth;
        float heightScale = Float.intBitsToFloat((int) dstSize) / srcHeight;
        float x;
        float y;
        switch (name) {
            case "Crop":
                x = y = Math.max(widthScale, heightScale);
                break;
            case "Fit":
                x = y = Math.min(widthScale, heightScale);
                break;
            case "FillHeight":
                x = y = heightScale;
                break;
            case "FillWidth":
                x = y = widthScale;
                break;
            case "Inside":
                x = y = (widthScale >= 1f && heightScale >= 1f) ? 1f : Math.min(widthScale, heightScale);
                break;
            case "None":
                x = y = 1f;
                break;
            default:
                x = widthScale;
                y = heightScale;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
