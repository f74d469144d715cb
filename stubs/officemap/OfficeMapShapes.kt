// Stand-in for the office map's renderer composable (OfficeMapsComposables.officeMapsContent calls it; the decompiled
// caller named it AboutYourselfItemFactory.MapComposable). Its body, app.location2.LocationMapContent, cannot be built
// from the tree (the cluster options mapui.MarkerItemContent(8), the cluster click, the location layer and the UI
// settings are in no file). The map is a renderer, so this plain stand-in lets the project's code run: it hosts the
// project's map host (FeatureUiHelpers.MapComposeHost over the MapLibre stand-in's MapView, camera at the target) with
// the project's office marker layer (MapComposables.OfficeMarkersLayer over the markers, clustering off) and the
// screen's layer content; it shows each marker as a node (content description "marker ID") whose click taps the map
// view at the marker's screen point, so the project's map click (MapClickHandler -> the layers' feature clicks) runs.
// Not used: the coordinates to fit, the reset-camera / user-location flags and the two arguments passed null.
@file:JvmName("OfficeMapShapes")

package officemap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun MapComposable(
    target: Any?,
    markers: List<*>,
    third: Any?,
    fourth: Any?,
    resetCamera: Boolean,
    autoLoadLocation: Boolean,
    coordinates: List<*>,
    content: @Composable () -> Unit,
) {
    val cameraState = remember {
        app.map.CameraPositionState(
            ru.wb.mapkit.mapcompose.lib.CameraPosition(target as ru.wb.mapkit.mapcompose.models.LatLng, null, 2)
        )
    }
    val config = remember { mapui.MapConfig(false) }
    val padding = remember { PaddingValues(0f) }
    val properties = remember { ru.wb.mapkit.mapcompose.lib.MapProperties(null) }
    // The map library's own defaults (MapLibre UiSettings: gestures and compass on, fling 150 ms / 1000 px/s,
    // zoom rate 1); the app's values are in no file.
    val uiSettings = remember {
        ru.wb.mapkit.mapcompose.lib.UiSettings(
            ru.wb.mapkit.mapcompose.lib.Margins(0, 0, 0, 0), true, false, false, true, 150L, 1000L, true, true, true,
            true, true, true, true, true, true, true, 1.0f, ru.wb.mapkit.mapcompose.lib.Attribution(0),
            ru.wb.mapkit.mapcompose.lib.ZoomButtons(false, s1.c_2.e, androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f)),
        )
    }
    val noClick = remember { { _: Any? -> Unit } }
    val clusterOff = remember { offices.ClusterConfig(false, 0, 0, emptyList<Any>()) }
    val officeMarkers = remember(markers) { ArrayList(markers) }
    val mapContent: @Composable () -> Unit = {
        app.calendar.proto.MapComposables.OfficeMarkersLayer(officeMarkers, clusterOff, currentComposer as androidx.compose.runtime.o_2, 0)
        content()
    }
    @Suppress("UNCHECKED_CAST")
    Box(s1.m_2.a) {
        app.ui.FeatureUiHelpers.MapComposeHost(
            s1.m_2.a, config, cameraState, padding as k0.z0_2, uiSettings, properties, noClick, noClick,
            mapContent as Function2<Composer, Int, Unit>, currentComposer, 0,
        )
        for (marker in markers) {
            val feature = marker as mapmodels.MapFeature
            val point = (feature.geometry as app.map.model.PointGeometry).latLng
            Box(s1.m_2.a.semantics { contentDescription = "marker " + feature.id }.clickable {
                val map = cameraState.map ?: return@clickable
                val latLng = org.maplibre.android.geometry.LatLng(point.lat, point.lng)
                map.c.b.click(map.projection.toScreenLocation(latLng))
            })
        }
    }
}
