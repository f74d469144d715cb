// Compile-only shape: the map kit's LocationStyle -> MapLibre LocationComponentOptions mapper that app.location.LocationStyleBlock
// kind 0 (re-style the active location component) calls (style: ru.wb.mapkit.mapcompose.location.LocationStyle); nothing in the tree builds that kind, and the mapper exists nowhere.
// (LocationComponentActivator / CameraModeUpdater, outside the build, name more of its members.) Throws.
package mapping;

import android.content.Context;

import org.maplibre.android.location.LocationComponentOptions;

public final class LocationMappers {
    private LocationMappers() {
    }

    public static LocationComponentOptions toOptionsBuilder(Object style, Context context) {
        throw new UnsupportedOperationException("compile-only shape: the location style mapper");
    }
}
