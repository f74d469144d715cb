// Compile-only shape for another version's image viewer screens, which app/ui/errordialog/ErrorDialogContent.java
// kinds 23 (a bitmap) and 24 (an image viewer state) restart; nothing in the tree builds those kinds, so they never run.
package app.image;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

public final class ImageViewerKt {
    private ImageViewerKt() {
    }

    public static void BitmapViewer(Bitmap bitmap, Composer composer, int changed) {
    }

    public static void ImageViewer(ImageViewerState state, Composer composer, int changed) {
    }
}
