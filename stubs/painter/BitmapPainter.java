// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the app's name painter.BitmapPainter:
// a painter of an ImageBitmap at a size (packed IntSize); filterQuality as set. Nothing is drawn here.
package painter;

public final class BitmapPainter extends d2.b_2 {
    public final Object image;
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(graphics.ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return x1.a_2.pack(j3.l.width(srcSize), j3.l.height(srcSize));
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image + ")";
    }
}
