// Stand-in alias: androidx.compose.ui.unit.DpSize's width / height (j3.h_2) under the app's name
// app.compose.unit.DpSizeParts.
package app.compose.unit;

public final class DpSizeParts {
    private DpSizeParts() {
    }

    public static float width(long dpSize) {
        return j3.h_2.b(dpSize);
    }

    public static float height(long dpSize) {
        return j3.h_2.a(dpSize);
    }
}
