// Stand-in alias: androidx.compose.ui.graphics.Matrix() (a 4x4 identity, as its float values) under the
// app's name graphics.MatrixFactory.
package graphics;

public final class MatrixFactory {
    private MatrixFactory() {
    }

    public static float[] create() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }
}
