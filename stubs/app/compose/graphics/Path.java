// Stand-in alias: androidx.compose.ui.graphics.Path (the AndroidPath y1.g_2 implements it) under the app's name app.compose.graphics.Path.
package app.compose.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
