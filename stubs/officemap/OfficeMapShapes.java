// Compile-only shape: the office map composable (OfficeMapsComposables.officeMapsContent called it
// AboutYourselfItemFactory.MapComposable: the camera's LatLng, the office markers, two arguments passed null, whether to
// reset the camera and to load the user's location, the coordinates to fit, the map's layer content). Its body is in
// no file of the tree. Its pieces are (none built yet): host app.ui.FeatureUiHelpers.MapComposeHost, body
// app.location2.LocationMapContent (which itself needs cluster options mapui.MarkerItemContent(8) and the cluster click
// text.search.CameraPositionAction(25), both in no file, and the marker source factory material3.z1_2 kind 10),
// locate-me app.screen.UiUtils.MapNavigationButton with app.location2.LocationPermissionHandler; the UI settings, the
// initial location states and the cluster values are not in the tree: composing it throws.
package officemap;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class OfficeMapShapes {
    private OfficeMapShapes() {
    }

    public static void MapComposable(Object target, List markers, Object third, Object fourth, boolean resetCamera,
            boolean autoLoadLocation, List coordinates, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the office map: not in the tree");
    }
}
