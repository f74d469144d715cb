/*
 * Runs when invoked to centre the map on the user. It first records whether fine or coarse
 * location permission is held, then takes one of three paths. Without permission, it either marks
 * the permission as denied or launches the system permission request. With permission but location
 * services off, it opens the location source settings. Otherwise, it turns following on and starts
 * location updates that move the camera through a LocationCameraMover.
 */
package app.location2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import app.compose.helpers.AboutYourselfItemFactory;
import app.map.CameraPositionState;

import functions.ClickAction;

import launchers.IntentLauncher;

import permissions.PermissionCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationPermissionHandler implements ClickAction {
    public final Context context;
    public final ComponentActivity activity;
    public final IntentLauncher settingsLauncher;
    public final LocationController mapController;
    public final MutableState locationPermissionState;
    public final IntentLauncher permissionLauncher;
    public final MutableState permissionDeniedState;
    public final MutableState cameraFollowState;
    public final MutableState locationFollowingState;
    public final CameraPositionState cameraMover;

    public LocationPermissionHandler(Context context, ComponentActivity activity, IntentLauncher settingsLauncher, LocationController mapController, MutableState locationPermissionState, IntentLauncher permissionLauncher, MutableState permissionDeniedState, MutableState cameraFollowState, MutableState locationFollowingState, CameraPositionState cameraMover) {
        this.context = context;
        this.activity = activity;
        this.settingsLauncher = settingsLauncher;
        this.mapController = mapController;
        this.locationPermissionState = locationPermissionState;
        this.permissionLauncher = permissionLauncher;
        this.permissionDeniedState = permissionDeniedState;
        this.cameraFollowState = cameraFollowState;
        this.locationFollowingState = locationFollowingState;
        this.cameraMover = cameraMover;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // checkSelfPermission returns 0 for PERMISSION_GRANTED, so either permission alone counts
        // as granted.
        boolean fineGranted = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean coarseGranted = context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
        Boolean granted = fineGranted || coarseGranted;
        MutableState permissionState = this.locationPermissionState;
        // The state is written before it is read back, so the branch below follows the check just
        // made.
        permissionState.setValue(granted);
        if (!(Boolean) permissionState.getValue()) {
            ComponentActivity activity = this.activity;
            // With a null activity and permission missing, nothing further happens on this call.
            if (activity != null) {
                boolean fineRationale = PermissionCompat.shouldShowRationale(activity, "android.permission.ACCESS_FINE_LOCATION");
                boolean coarseRationale = PermissionCompat.shouldShowRationale(activity, "android.permission.ACCESS_COARSE_LOCATION");
                // When either permission reports a rationale, the handler marks the permission as
                // denied instead of launching the system request.
                if (fineRationale || coarseRationale) {
                    // A rationale applies to at least one permission
                    Boolean denied = Boolean.TRUE;
                    this.permissionDeniedState.setValue(denied);
                } else {
                    // Both permissions are requested in one launch.
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    this.permissionLauncher.launch(permissions);
                }
            }
        } else if (!AboutYourselfItemFactory.isLocationEnabled(context)) {
            // Reached only when permission is held; the user is sent to the system location
            // settings instead of starting updates.
            Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            this.settingsLauncher.launch(intent);
        } else {
            MutableState followState = this.cameraFollowState;
            // cameraFollowState is set true here and then handed to the mover, which writes false
            // through setFlag on each location it handles.
            AboutYourselfItemFactory.setBooleanState(followState, true);
            Boolean following = Boolean.TRUE;
            this.locationFollowingState.setValue(following);
            // Mode 0 gives a null-checked move at zoom 16 for each location delivered through
            // startLocationUpdates.
            LocationCameraMover mover = new LocationCameraMover(this.cameraMover, followState, 0);
            AboutYourselfItemFactory.startLocationUpdates(this.mapController, mover);
        }
        return Unit.INSTANCE;
    }
}
