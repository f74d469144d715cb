// Stand-in alias: androidx.compose.ui.graphics.AndroidImageBitmap (y1.e_2 extends it) under the app's
// name app.compose.graphics.BitmapImage.
package app.compose.graphics;

public abstract class BitmapImage extends graphics.AndroidImageBitmap {
    protected BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
