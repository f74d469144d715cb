// Stand-in alias: androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (y1.k.a) under the app's name
// app.compose.graphics.Paths.
package app.compose.graphics;

public final class Paths {
    private Paths() {
    }

    public static y1.g_2 create() {
        return new y1.g_2();
    }
}
