package app.map.model;

/**
 * A shape on the map (the map-compose library's geometry model; app.notification.proto.AppUtils converts it to and from
 * GeoJSON): PointGeometry, LineGeometry and CollectionGeometry are the kinds.
 */
public abstract class MapGeometry {
    MapGeometry() {
    }
}
