// Stand-in alias: androidx.compose.ui.graphics.ImageBitmap (y1.a0_2 extends it) under the app's name graphics.BitmapHolder.
package graphics;

public interface BitmapHolder {
}
