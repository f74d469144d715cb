// Stand-in alias: androidx.compose.ui.graphics.Matrix boxed (values: the 4x4 floats) under the app's name
// app.compose.graphics.TransformMatrix.
package app.compose.graphics;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
