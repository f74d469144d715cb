// Compile-only shape: the map kit's LocationContent composable that app.location.LabelComposable kind 0 restarts; nothing in
// the tree builds that kind and the composable exists nowhere. Throws.
package ru.wb.mapkit.mapcompose.location;

import androidx.compose.runtime.Composer;

public final class LocationComposables {
    private LocationComposables() {
    }

    public static void LocationContent(Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: the map kit's LocationContent");
    }

    /** Compile-only shape: the map kit's location layer that ui.content.ScreenContentLambda kind 1 restarts; nothing builds that kind. */
    public static void locationLayer(boolean enabled, Object style, Object properties, Object renderMode, Object cameraMode, Object cursor,
            Object composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: the map kit's location layer");
    }
}
