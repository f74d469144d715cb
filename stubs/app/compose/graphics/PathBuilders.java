// Stand-in alias: androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (y1.k.a) under the app's name
// app.compose.graphics.PathBuilders.
package app.compose.graphics;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static y1.g_2 create() {
        return new y1.g_2();
    }
}
