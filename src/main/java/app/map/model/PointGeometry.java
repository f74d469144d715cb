package app.map.model;

import ru.wb.mapkit.mapcompose.models.LatLng;

/** A point shape on the map (the map-compose library's geometry model, as AppUtils.toGeometry/toGeoShape convert it). */
public final class PointGeometry extends MapGeometry {
    public final LatLng latLng;

    public PointGeometry(LatLng latLng) {
        this.latLng = latLng;
    }
}
