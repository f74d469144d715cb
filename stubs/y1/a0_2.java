// Stand-in for androidx.compose.ui.graphics.ImageBitmap (short name y1.a0_2).
package y1;

import android.graphics.Bitmap;

public interface a0_2 {
    int getWidth();

    int getHeight();

    Bitmap asAndroidBitmap();
}
