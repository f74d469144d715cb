// Stand-in for androidx.compose.ui.graphics.ImageBitmap (short name y1.a0_2); also each of the app's names
// for it (the interfaces it extends).
package y1;

import android.graphics.Bitmap;

public interface a0_2 extends graphics.ImageBitmap, app.compose.graphics.DateSelectionState, graphics.BitmapHolder {
    int getWidth();

    int getHeight();

    Bitmap asAndroidBitmap();
}
