// Stand-in alias: androidx.compose.ui.graphics.AndroidImageBitmap (y1.e_2, which extends this through
// app.compose.graphics.BitmapImage) under the app's name graphics.AndroidImageBitmap: bitmap = the
// android.graphics.Bitmap.
package graphics;

public abstract class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    protected AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
