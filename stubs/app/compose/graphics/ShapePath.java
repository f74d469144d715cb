// Stand-in alias: androidx.compose.ui.graphics.Path (the AndroidPath y1.g_2 implements it) under the app's name app.compose.graphics.ShapePath.
package app.compose.graphics;

public interface ShapePath {
}
