// Stand-in alias: androidx.compose.ui.graphics.ImageBitmap (y1.a0_2 extends it) under the app's name app.compose.graphics.DateSelectionState.
package app.compose.graphics;

public interface DateSelectionState {
}
