package app.mapkit;

import ru.wb.mapkit.mapcompose.models.LatLng;

/** MapLibre's LatLng to the map-compose LatLng (the same conversion as GalleryUtilsKt.toMapComposeLatLng). */
public final class LatLngMapper {
    private LatLngMapper() {
    }

    public static LatLng toWbLatLng(org.maplibre.android.geometry.LatLng latLng) {
        return new LatLng(latLng.b(), latLng.c());
    }
}
