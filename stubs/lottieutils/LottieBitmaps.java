// Stand-in for Lottie's Utils.resizeBitmapIfNeeded under the app's name: an image asset's bitmap scaled
// to the size the animation gives it.
package lottieutils;

import android.graphics.Bitmap;

public final class LottieBitmaps {
    private LottieBitmaps() {
    }

    public static Bitmap resizeBitmapIfNeeded(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
