/*
 * Wraps the camera position state, camera padding, UI settings and map properties, each in its own
 * state holder created through c_2.B, so each one can be read or replaced on its own.
 * cameraPositionState, cameraPadding and mapProperties are null-checked at construction;
 * uiSettings is not.
 */
package app.map;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.c1_2;

import kotlin.jvm.internal.Intrinsics;

import ru.wb.mapkit.mapcompose.lib.MapProperties;
import ru.wb.mapkit.mapcompose.lib.UiSettings;

public final class MapComposeState {
    public final c1_2 cameraPositionState;
    public final c1_2 cameraPadding;
    public final c1_2 uiSettings;
    public final c1_2 mapProperties;

    public MapComposeState(CameraPositionState cameraPositionState, PaddingValues cameraPadding, UiSettings uiSettings, MapProperties mapProperties) {
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        Intrinsics.checkNotNullParameter(cameraPadding, "cameraPadding");
        Intrinsics.checkNotNullParameter(mapProperties, "properties");
        this.cameraPositionState = androidx.compose.runtime.c_2.B(cameraPositionState);
        this.cameraPadding = androidx.compose.runtime.c_2.B(cameraPadding);
        this.uiSettings = androidx.compose.runtime.c_2.B(uiSettings);
        this.mapProperties = androidx.compose.runtime.c_2.B(mapProperties);
    }
}
