// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter under the app's name
// graphics.MatrixColorFilter: the platform's filter and its colour matrix.
package graphics;

public final class MatrixColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;
    public float[] colorMatrix;

    public MatrixColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
