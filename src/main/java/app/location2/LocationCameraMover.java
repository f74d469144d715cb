/*
 * Moves the map camera to each location it receives, then writes false to the follow flag.
 * zoomMode picks the zoom: 16 for modes 0 and 1, and 12 for any other value. The position's third
 * argument is always 0.
 */
package app.location2;

import android.location.Location;

import androidx.compose.runtime.MutableState;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.map.CameraPositionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.wb.mapkit.mapcompose.lib.CameraPosition;

public final class LocationCameraMover implements Function1 {
    /**
     * Fixed at construction for the object's life; LocationPermissionHandler passes 0.
     */
    public final int zoomMode;
    public final CameraPositionState cameraController;
    public final MutableState followState;

    public LocationCameraMover(CameraPositionState cameraController, MutableState followState, int zoomMode) {
        this.zoomMode = zoomMode;
        this.cameraController = cameraController;
        this.followState = followState;
    }

    @Override
    public final Object invoke(Object location) {
        int mode = this.zoomMode;
        Location current = (Location) location;
        CameraPosition position;
        switch (mode) {
            // Modes 0 and 1 run identical steps: a null check on the location, a zoom-16 position,
            // then false written to followState through setFlag.
            case 0:
                Intrinsics.checkNotNullParameter(current, "location");
                position = new CameraPosition(ComposeHelpersKt.toLatLng(current), 16.0, 0);
                this.cameraController.setPosition(position);
                AboutYourselfItemFactory.setFlag(this.followState, false);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(current, "location");
                position = new CameraPosition(ComposeHelpersKt.toLatLng(current), 16.0, 0);
                this.cameraController.setPosition(position);
                AboutYourselfItemFactory.setFlag(this.followState, false);
                break;
            default:
                // Any other mode skips the null check and zooms out to 12, so a null location
                // reaches toLatLng unchecked.
                position = new CameraPosition(ComposeHelpersKt.toLatLng(current), 12.0, 0);
                this.cameraController.setPosition(position);
                AboutYourselfItemFactory.setFlag(this.followState, false);
        }

        return Unit.INSTANCE;
    }
}
