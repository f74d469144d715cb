// Stand-in alias: androidx.compose.ui.unit.DpKt.DpSize(width, height) (packed as j3.h_2 packs it) under the app's
// name app.compose.dimension.DpSizes.
package app.compose.dimension;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return j3.h_2.pack(width, height);
    }
}
