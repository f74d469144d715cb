// Stand-in for the map library's GeoJSON feature model (mapmodels.MapFeature): id, type ("Feature"), geometry and
// properties, as the layers' click handler (app.actions.LambdaDispatch) builds it from a MapLibre feature.
package mapmodels

data class MapFeature(
    val id: String?,
    val type: String,
    val geometry: Any?,
    val properties: Map<String, Any?>?,
)
