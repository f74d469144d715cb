package app.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine
import mapui.MapConfig
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.k0_2
import kotlin.coroutines.resume

/**
 * The map view's composition (MapViewUpdater's job, androidx.compose.material3.internal.MutateMapJobSuspendLambdas kind 100): once the
 * view's map is ready and the config's style is set on it, the map layers are composed under a MapApplier over that
 * map and style, as a child of the host's composition (MapComposeHost), until the job is cancelled (a new style, or
 * the host leaving), which disposes the map composition.
 */
suspend fun runMapComposition(
    mapView: MapView,
    config: MapConfig,
    stateHolder: MapStateHolder,
    parent: CompositionContext,
    mapState: MapComposeState,
    content: Function2<Composer, Int, Unit>?,
) {
    val map = suspendCancellableCoroutine<MapLibreMap> { continuation ->
        mapView.getMapAsync { continuation.resume(it) }
    }
    val style = suspendCancellableCoroutine<k0_2> { continuation ->
        config.holder.c(map, { loaded: Any? -> continuation.resume(loaded as k0_2); Unit })
    }
    val applier = MapApplier(EmptyCompositeHandler(), map, mapView, style, stateHolder)
    val composition = Composition(applier, parent)
    MapCompositionContent.setContent(composition, mapState, style, content)
    try {
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}

/** The job MapViewUpdater launches (R8 merged it into androidx.compose.material3.internal.MutateMapJobSuspendLambdas as kind 100). */
fun mapCompositionJob(
    mapView: MapView,
    config: MapConfig,
    stateHolder: MapStateHolder,
    parent: CompositionContext,
    mapState: MapComposeState,
    content: Function2<Composer, Int, Unit>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    runMapComposition(mapView, config, stateHolder, parent, mapState, content)
}
