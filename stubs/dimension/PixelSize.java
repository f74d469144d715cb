// Stand-in alias: androidx.compose.ui.unit.IntSize boxed (j3.l) under the app's name dimension.PixelSize.
package dimension;

public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
