/*
 * A Function2 that takes a MapEffectNode receiver and a value, with kind choosing which map
 * setting the value drives. Kind 0 positions the compass from Margins, kind 1 applies
 * MapProperties.maxZoom, and any other kind calls d(false) and f(false) on the map's UI settings.
 * Every branch acts on the map captured at construction, not on the node it receives.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.widgets.CompassView;

import ru.wb.mapkit.mapcompose.lib.MapProperties;
import ru.wb.mapkit.mapcompose.lib.Margins;

public final class MapSettingsSetter implements Function2 {
    public final int kind;
    public final org.maplibre.android.maps.MapLibreMap map;

    public MapSettingsSetter(org.maplibre.android.maps.MapLibreMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        org.maplibre.android.maps.MapLibreMap map = this.map;
        switch (i) {
            case 0:
                MapEffectNode set = (MapEffectNode) obj;
                Margins it = (Margins) obj2;
                Intrinsics.checkNotNullParameter(set, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                int left = it.left;
                int top = it.top;
                int right = it.right;
                int bottom = it.bottom;
                // The margins are applied only when a compass view exists; otherwise they are
                // dropped and nothing changes.
                CompassView compassView = map.b.d;
                if (compassView != null) {
                    // The margins are passed in left, top, right, bottom order, together with the
                    // compass view and map.b.e.
                    org.maplibre.android.maps.o0_2.g(left, top, right, bottom, compassView, map.b.e);
                }
                return Unit.INSTANCE;
            case 1:
                MapEffectNode set2 = (MapEffectNode) obj;
                MapProperties it2 = (MapProperties) obj2;
                Intrinsics.checkNotNullParameter(set2, "$this$set");
                Intrinsics.checkNotNullParameter(it2, "it");
                Number number = it2.maxZoom;
                // A null maxZoom leaves the map's current zoom limit unchanged.
                if (number != null) {
                    map.d.h(number.doubleValue());
                }
                return Unit.INSTANCE;
            default:
                MapEffectNode set3 = (MapEffectNode) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(set3, "$this$set");
                org.maplibre.android.maps.o0_2 uiSettings = map.b;
                uiSettings.d(false);
                uiSettings.f(false);
                return Unit.INSTANCE;
        }
    }
}
