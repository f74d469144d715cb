// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (short name y1.e_2): an ImageBitmap over
// an android.graphics.Bitmap (a, also bitmap under the app's names for the class).
package y1;

import android.graphics.Bitmap;

public final class e_2 extends app.compose.graphics.BitmapImage implements a0_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return a;
    }
}
