// Compile-only shape: the map kit's two composables that app.actions.DispatchingLambda kinds 28 (a CameraMode) and
// default (a RenderMode) restart; nothing in the tree builds those kinds and the composables exist nowhere. Throws.
// (The modes are typed Object: CameraMode/RenderMode sit in src, outside the stubs build.)
package ru.wb.mapkit.mapcompose.location;

import androidx.compose.runtime.Composer;

public final class LocationModesKt {
    private LocationModesKt() {
    }

    public static void ApplyCameraMode(Object cameraMode, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: the map kit's camera-mode composable");
    }

    public static void ApplyRenderMode(Object renderMode, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: the map kit's render-mode composable");
    }
}
