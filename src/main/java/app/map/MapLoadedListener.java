/*
 * A no-argument map callback whose target type depends on kind. With kind 0 it iterates over a
 * MapApplier's root children. Any other kind refreshes a MapEffectNode's camera state: it copies
 * the map's camera position into the state, projects the view's centre and four corners to
 * geographic points, and derives bounds from them, including views that cross the antimeridian.
 * The bounds field e of the resulting VisibleRegion is stored in the state's mapState.
 */
package app.map;

import android.graphics.PointF;
import android.view.View;

import androidx.compose.runtime.r2;

import app.calendar2.GalleryUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.geometry.VisibleRegion;
import org.maplibre.android.maps.MapView;

public final class MapLoadedListener implements org.maplibre.android.maps.q_2 {
    public final int kind;
    public final Object target;

    public MapLoadedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Iterator it = ((MapApplier) this.target).root.children.iterator();
                while (it.hasNext()) {
                    ((CompositeHandler) it.next()).getClass();
                }
                return;
            default:
                MapEffectNode mapEffectNode = (MapEffectNode) this.target;
                CameraPositionState cameraPositionState = mapEffectNode.cameraPositionState;
                org.maplibre.android.maps.MapLibreMap map = mapEffectNode.map;
                CameraPosition cameraPosition = map.d();
                Intrinsics.checkNotNullExpressionValue(cameraPosition, "getCameraPosition(...)");
                // The previous state position is passed along with the new MapLibre position to
                // build the app's CameraPosition.
                ru.wb.mapkit.mapcompose.lib.CameraPosition wbCameraPosition = GalleryUtilsKt.toMapComposeCameraPosition(cameraPosition, mapEffectNode.cameraPositionState.getPosition());
                cameraPositionState.getClass();
                ((r2) cameraPositionState.position).setValue(wbCameraPosition);
                org.maplibre.android.maps.h0_2 projection = map.c;
                View view = (MapView) projection.b;
                float width = view.getWidth();
                float height = view.getHeight();
                // This is the screen centre. The 0.0f terms leave it at (width/2, height/2), for
                // example (540, 960) for a 1080x1920 view.
                LatLng center = projection.b(new PointF((width - 0.0f) / 2.0f + 0.0f, (height - 0.0f) / 2.0f + 0.0f));
                LatLng topLeft = projection.b(new PointF(0.0f, 0.0f));
                LatLng topRight = projection.b(new PointF(width, 0.0f));
                LatLng bottomRight = projection.b(new PointF(width, height));
                LatLng bottomLeft = projection.b(new PointF(0.0f, height));
                // The corners are scanned clockwise on screen, starting at the top-right.
                ArrayList arrayList = new ArrayList();
                arrayList.add(topRight);
                arrayList.add(bottomRight);
                arrayList.add(bottomLeft);
                arrayList.add(topLeft);
                int size = arrayList.size();
                int i = 0;
                // north and south start at the opposite poles, so any real corner latitude
                // replaces them. east and west start at 0 and are set only when a corner's span
                // beats the span recorded so far, which also starts at 0.
                double north = -90.0d;
                double south = 90.0d;
                double east = 0.0d;
                double west = 0.0d;
                double westSpan = 0.0d;
                double eastSpan = 0.0d;
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    LatLng corner = (LatLng) obj;
                    double centerLngRad = org.maplibre.android.maps.h0_2.a(center.c());
                    double cornerLngRad = org.maplibre.android.maps.h0_2.a(corner.c());
                    double centerLatRad = org.maplibre.android.maps.h0_2.a(center.b());
                    double cornerLatRad = org.maplibre.android.maps.h0_2.a(corner.b());
                    // These values feed the initial-bearing formula, atan2(sinΔλ·cosφ2,
                    // cosφ1·sinφ2 − sinφ1·cosφ2·cosΔλ), where φ1 is the centre latitude and φ2 the
                    // corner latitude, all in radians.
                    double deltaLng = cornerLngRad - centerLngRad;
                    double sinDelta = Math.sin(deltaLng);
                    double y = Math.cos(cornerLatRad) * sinDelta;
                    double cosCenterLat = Math.cos(centerLatRad);
                    double x1 = Math.sin(cornerLatRad) * cosCenterLat;
                    double sinCenterLat = Math.sin(centerLatRad);
                    double x2 = Math.cos(cornerLatRad) * sinCenterLat;
                    // bearing from the center to the corner, in degrees
                    if (Math.atan2(y, x1 - Math.cos(deltaLng) * x2) % 6.283185307179586d * 180.0d / 3.141592653589793d >= 0.0d) {
                        double cornerLng = corner.c();
                        double centerLng = center.c();
                        // This is the eastward span in degrees, wrapped when the corner is not
                        // east of the centre. For example, centre 170 and corner -170 give 340,
                        // which becomes 360 − 340 = 20.
                        double span = Math.abs(cornerLng - centerLng);
                        if (!(cornerLng > centerLng)) {
                            span = 360.0d - span;
                        }
                        // The corner reached by the widest eastward span becomes east. On a tie,
                        // the earlier corner in scan order is kept.
                        if (span > eastSpan) {
                            east = corner.c();
                            eastSpan = span;
                        }
                    } else {
                        double centerLng = center.c();
                        double cornerLng = corner.c();
                        // This is the westward span, mirrored. For example, centre -170 and corner
                        // 170 give 340, which wraps to 20.
                        double span = Math.abs(centerLng - cornerLng);
                        if (!(centerLng > cornerLng)) {
                            span = 360.0d - span;
                        }
                        if (span > westSpan) {
                            west = corner.c();
                            westSpan = span;
                        }
                    }
                    // Latitudes ignore the bearing split, so north and south are simply the
                    // maximum and minimum of the four corner latitudes.
                    if (north < corner.b()) {
                        north = corner.b();
                    }
                    if (south > corner.b()) {
                        south = corner.b();
                    }
                }
                // When east is numerically below west, the box crosses the antimeridian, so 360 is
                // added to east to keep it greater. For example, east -170 with west 170 is passed
                // as east 190.
                VisibleRegion visibleRegion = east < west ? new VisibleRegion(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, east + 360.0d, south, west)) : new VisibleRegion(topLeft, topRight, bottomLeft, bottomRight, LatLngBounds.from(north, east, south, west));
                ((r2) cameraPositionState.mapState).setValue(visibleRegion.e);
                return;
        }
    }
}
