/*
 * One coroutine body class serves two jobs, chosen by classId. Variant 0, built by the first
 * constructor, pushes a new padding array onto a MapLibreMap when a change flag is raised. Variant
 * 1, built by the second constructor, moves the camera to fit a list of points or to a single
 * point. The shared fields callback, position and payload hold different objects in each variant,
 * and create rebuilds the same variant from them. invoke calls create and then invokeSuspend at
 * once; neither body has a suspension point, so all work finishes inside the call and Unit is
 * returned.
 */
package app.location;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.o0_2;

import app.bounds.BoundsUtils;
import app.calendar2.GalleryUtilsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.density.Density;
import app.functions.ComposeFunction2;
import app.layout.LayoutContext;
import app.listbuilder.ListBuilder;
import app.lists.ListBuilders;
import app.map.CameraPositionState;
import app.map.MapApplier;
import app.preconditions.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import app.screen.ComposeHelpers;
import app.suspend.SuspendLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

import ru.wb.mapkit.mapcompose.lib.CameraPosition;
import ru.wb.mapkit.mapcompose.location.LocationDefaults;
import ru.wb.mapkit.mapcompose.models.LatLng;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPaddingUpdater extends SuspendLambda implements ComposeFunction2 {
    /**
     * In variant 0, padding is applied only when this is false; in variant 1, the camera moves
     * only when this is true.
     */
    public final boolean animate;
    public final CameraPositionState scope;
    /**
     * 0 selects the padding variant and 1 the point-fitting variant; only the constructors set it,
     * and invokeSuspend, create and invoke branch on it.
     */
    public final int classId;
    /**
     * Holds the double[] padding in variant 0 and the List of LatLng points in variant 1.
     */
    public final Object callback;
    /**
     * Holds the MapLibreMap in variant 0 and the fallback CameraPosition in variant 1.
     */
    public final Object position;
    /**
     * Holds the paddingChanged flag state in variant 0 and the LayoutContext in variant 1.
     */
    public final Object payload;

    /**
     * First constructor: sets classId to 0 and stores the padding array, the map and the change
     * flag for the padding variant.
     */
    public CameraPaddingUpdater(boolean animate, double[] padding, MapLibreMap map, CameraPositionState cameraState, MutableState paddingChanged, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.animate = animate;
        this.callback = padding;
        this.position = map;
        this.scope = cameraState;
        this.payload = paddingChanged;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    MapLibreMap map = (MapLibreMap) this.position;
                    MutableState paddingChanged = (MutableState) this.payload;
                    double[] padding = (double[]) this.callback;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    if (!this.animate) {
                        List list = LocationDefaults.modes;
                        // The flag is cleared before the comparison, so one raised flag triggers
                        // at most one padding update, even when the arrays already match.
                        // Arrays.equals compares element by element. A new {0, 10, 0, 20} against
                        // {0, 0, 0, 0} in the padding field of map.d() is applied to the map and
                        // recorded in scope; an identical array leaves both untouched.
                        if (((Boolean) paddingChanged.getValue()).booleanValue()) {
                            paddingChanged.setValue(Boolean.FALSE);
                            if (!Arrays.equals(padding, map.d().padding)) {
                                ComposeHelpers.setMapPadding(map, padding);
                                this.scope.setPadding(padding);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CameraPosition cameraPosition = (CameraPosition) this.position;
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    o0_2.n(obj);
                    Object points = this.callback;
                    // Nothing happens unless animate is true and points is non-empty. A list with
                    // exactly one point skips fitting, and the camera goes to the passed
                    // cameraPosition unchanged.
                    if (this.animate && !((Collection) points).isEmpty()) {
                        if (((List) points).size() != 1) {
                            LayoutContext layoutContext = (LayoutContext) this.payload;
                            // Fixed at 40 density units, so the non-negative check below passes;
                            // it is turned into pixels for every slot of the padding array.
                            float padding = 40;
                            if (((padding >= 0.0F ? 1 : 0)
                                    & ((padding >= 0.0F ? 1 : 0) & (padding >= 0.0F ? 1 : 0) & (padding >= 0.0F ? 1 : 0))) == 0) {
                                Preconditions.throwIllegalArgumentException("Padding must be non-negative");
                            }
                            MapApplier mapApplier = layoutContext.scope;
                            MapLibreMap map = mapApplier.map;
                            boolean empty = ((List) points).isEmpty();
                            CameraPosition fittedPosition = null;
                            ListBuilder distinctPoints;
                            if (empty) {
                                distinctPoints = null;
                            } else {
                                // Collapses only runs of equal neighbours: [A, A, B] becomes [A,
                                // B], but [A, B, A] stays three points.
                                ListBuilder builder = ListBuilders.create();
                                // Drop consecutive duplicate points
                                for (LatLng lng : (Iterable<LatLng>) points) {
                                    if (!builder.isEmpty() && Intrinsics.areEqual(CollectionsKt.last(builder), lng)) {
                                        continue;
                                    }
                                    builder.add(lng);
                                }
                                distinctPoints = ListBuilders.build(builder);
                            }
                            if (distinctPoints != null) {
                                // When deduplication leaves a single point, as with [A, A], a new
                                // CameraPosition is built from that point. Otherwise all points
                                // are fitted as bounds.
                                if (distinctPoints.getSize() != 1) {
                                    ArrayList mapPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctPoints, 10));
                                    ListIterator iterator = distinctPoints.listIterator(0);
                                    while (true) {
                                        androidx.compose.ui.node.t_2 pointIterator = (androidx.compose.ui.node.t_2) iterator;
                                        if (!pointIterator.hasNext()) {
                                            break;
                                        }
                                        LatLng lng = (LatLng) pointIterator.next();
                                        Intrinsics.checkNotNullParameter(lng, "<this>");
                                        mapPoints.add(new org.maplibre.android.geometry.LatLng(lng.lat, lng.lng));
                                    }
                                    // Slots 0 and 2 use roundToPx while slots 1 and 3 truncate
                                    // toPx. At density 1.34, the 53.6 pixels become 54 in slots 0
                                    // and 2 but 53 in slots 1 and 3.
                                    int[] paddings = new int[4];
                                    Density density = layoutContext.density;
                                    LayoutDirection layoutDirection = layoutContext.direction;
                                    Intrinsics.checkNotNullParameter(density, "density");
                                    Intrinsics.checkNotNullParameter(layoutDirection, "direction");
                                    LayoutDirection ltr = LayoutDirection.Ltr;
                                    paddings[0] = density.roundToPx(padding);
                                    paddings[1] = (int) density.toPx(padding);
                                    LayoutDirection ltr1 = LayoutDirection.Ltr;
                                    paddings[2] = density.roundToPx(padding);
                                    paddings[3] = (int) density.toPx(padding);
                                    LatLngBounds.Companion.getClass();
                                    // The bounds cover every deduplicated point. They are passed
                                    // to mapApplier.map.c with the bearing and tilt read from
                                    // map.d(), and a non-null result is converted into the app's
                                    // CameraPosition.
                                    LatLngBounds bounds = BoundsUtils.fromLatLngs(mapPoints);
                                    double bearing = map.d().bearing;
                                    double tilt = map.d().tilt;
                                    org.maplibre.android.camera.CameraPosition mapPosition = mapApplier.map.c(bounds, paddings, bearing,
                                            tilt);
                                    if (mapPosition != null) {
                                        fittedPosition = GalleryUtilsKt.toWbCameraPosition(mapPosition, null);
                                    }
                                } else {
                                    fittedPosition = new CameraPosition((LatLng) CollectionsKt.first(distinctPoints), null, 62);
                                }
                            }
                            // If no fitted position was produced, the cameraPosition given to the
                            // constructor is kept, so scope receives a position whenever this
                            // branch is entered.
                            if (fittedPosition != null) {
                                cameraPosition = fittedPosition;
                            }
                        }
                        this.scope.setPosition(cameraPosition);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new CameraPaddingUpdater(this.animate, (double[]) this.callback, (MapLibreMap) this.position, this.scope, (MutableState) this.payload, continuation);
            default:
                return new CameraPaddingUpdater(this.animate, (List) this.callback, this.scope, (CameraPosition) this.position, (LayoutContext) this.payload, continuation);
        }
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                {
                    CameraPaddingUpdater updater = (CameraPaddingUpdater) create(coroutineScope, continuation);
                    Object unit = Unit.INSTANCE;
                    updater.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CameraPaddingUpdater updater = (CameraPaddingUpdater) create(coroutineScope, continuation);
                    Object unit = Unit.INSTANCE;
                    updater.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Second constructor: sets classId to 1 and stores the points, the fallback position and the
     * layout context used by the fitting variant.
     */
    public CameraPaddingUpdater(boolean animate, List list, CameraPositionState cameraPositionState, CameraPosition cameraPosition, LayoutContext layoutContext, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.animate = animate;
        this.callback = list;
        this.scope = cameraPositionState;
        this.position = cameraPosition;
        this.payload = layoutContext;
    }
}
