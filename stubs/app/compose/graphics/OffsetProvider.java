// Stand-in alias: androidx.compose.ui.graphics.AndroidPath_androidKt (Path(), and Path.Direction to the
// platform's) under the app's name app.compose.graphics.OffsetProvider.
package app.compose.graphics;

public final class OffsetProvider {
    private OffsetProvider() {
    }

    public static y1.g_2 newPath() {
        return new y1.g_2();
    }

    public static android.graphics.Path.Direction toNativeDirection(androidx.compose.ui.graphics.Path$Direction direction) {
        return direction == androidx.compose.ui.graphics.Path$Direction.CounterClockwise
                ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
