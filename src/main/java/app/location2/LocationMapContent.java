/*
 * Composes the map's layers in a fixed order. These are a stored LayoutContext, a
 * CameraPaddingUpdater keyed on the follow flag and location list, the office markers, a cluster
 * layer wired to the camera, an optional caller-supplied content block, and the user-location
 * layer. The location layer appears only when location is enabled and permitted, or when following
 * is on. Its visibility and render and camera modes are read from the MutableState fields on each
 * pass. Objects built from constructor fields are stored in the composer and rebuilt only when
 * their inputs change.
 */
package app.location2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.calendar.proto.MapComposables;
import app.layout.LayoutContext;
import app.location.CameraPaddingUpdater;
import app.location.LocationCursor;
import app.map.CameraPositionState;
import app.map.MapApplier;
import app.screen.SharedHelpersKt;

import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mapui.MarkerItemContent;

import platform.UiLocals;

import ru.wb.mapkit.mapcompose.lib.CameraPosition;
import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.LocationStyle;
import ru.wb.mapkit.mapcompose.location.RenderMode;
import ru.melrovio.team2.R;

import text.search.CameraPositionAction;

import units.DensityScale;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LocationMapContent implements ComposeFunction2 {
    public final boolean followEnabled;
    /**
     * Typed as Object but cast to List when the updater is built; the constructor only accepts a
     * List.
     */
    public final Object locations;
    public final CameraPositionState cameraListener;
    public final CameraPosition initialCamera;
    public final ArrayList markers;
    public final Function2 content;
    public final MutableState locationEnabledState;
    public final MutableState locationPermissionState;
    public final MutableState followState;
    public final MutableState followingState;
    public final MutableState renderModeState;
    public final MutableState cameraModeState;

    public LocationMapContent(boolean followEnabled, List locations, CameraPositionState cameraListener, CameraPosition initialCamera, ArrayList markers, Function2 content, MutableState locationEnabledState, MutableState locationPermissionState, MutableState followState, MutableState followingState, MutableState renderModeState, MutableState cameraModeState) {
        this.followEnabled = followEnabled;
        this.locations = locations;
        this.cameraListener = cameraListener;
        this.initialCamera = initialCamera;
        this.markers = markers;
        this.content = content;
        this.locationEnabledState = locationEnabledState;
        this.locationPermissionState = locationPermissionState;
        this.followState = followState;
        this.followingState = followingState;
        this.renderModeState = renderModeState;
        this.cameraModeState = cameraModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldCompose is false only when the low two bits equal 2, e.g. changed = 2 or 6;
        // changed = 0 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            composerImpl.Y(1819029556);
            MapApplier mapApplier = (MapApplier) composerImpl.a;
            DensityScale density = (DensityScale) composerImpl.j(UiLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.j(UiLocals.LocalLayoutDirection);
            composerImpl.Y(-279113727);
            // The bitwise OR evaluates every check instead of stopping early, and a new
            // LayoutContext is built if the applier, density or layout direction changed.
            boolean layoutChanged = composerImpl.f(mapApplier) | composerImpl.f(density) | composerImpl.f(layoutDirection);
            Object rememberedLayout = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (layoutChanged || rememberedLayout == emptySlot) {
                rememberedLayout = new LayoutContext(mapApplier, density, layoutDirection);
                composerImpl.j0(rememberedLayout);
            }

            LayoutContext layoutContext = (LayoutContext) rememberedLayout;
            composerImpl.p(false);
            composerImpl.p(false);
            boolean followEnabled = this.followEnabled;
            Boolean followKey = followEnabled;
            // The updater depends on five inputs. If any changed, or nothing is stored yet, a new
            // CameraPaddingUpdater replaces the stored one, so a density change also reaches it
            // through layoutContext.
            boolean used = composerImpl.g(followEnabled);
            Object locations = this.locations;
            used = used | composerImpl.h(locations);
            CameraPositionState cameraListener = this.cameraListener;
            used = used | composerImpl.h(cameraListener);
            CameraPosition initialCamera = this.initialCamera;
            used = used | composerImpl.h(initialCamera) | composerImpl.h(layoutContext);
            Object rememberedUpdater = composerImpl.L();
            if (used || rememberedUpdater == emptySlot) {
                CameraPaddingUpdater updater = new CameraPaddingUpdater(followEnabled, (List) locations, cameraListener, initialCamera, layoutContext, null);
                composerImpl.j0(updater);
                rememberedUpdater = updater;
            }

            // Only followKey and locations are passed as keys here, alongside the stored updater.
            androidx.compose.runtime.c_2.g(followKey, locations, (Function2) rememberedUpdater, composerImpl);
            MarkerItemContent markerContent = new MarkerItemContent(8);
            MapComposables.OfficeMarkersLayer(this.markers, markerContent, composerImpl, 512);
            // The cluster-layer action is rebuilt when cameraListener changes or the slot is
            // empty; the null argument is a constant.
            boolean actionChanged = composerImpl.h(cameraListener) | composerImpl.f(null);
            Object rememberedAction = composerImpl.L();
            if (actionChanged || rememberedAction == emptySlot) {
                rememberedAction = new CameraPositionAction(25, cameraListener);
                composerImpl.j0(rememberedAction);
            }

            SharedHelpersKt.ClusterLayer((Function1) rememberedAction, composerImpl, 0);
            Function2 content = this.content;
            // Each branch calls Y with its own key, and the single p(false) call after the if
            // closes whichever one ran.
            if (content == null) {
                composerImpl.Y(1701446753);
            } else {
                composerImpl.Y(1024716704);
                content.invoke(composerImpl, 0);
            }

            composerImpl.p(false);
            State locationEnabled = this.locationEnabledState;
            // && binds tighter than ||, so followState alone is enough to compose the layer. For
            // example, with location disabled and followState true, the layer is composed but
            // visible is false.
            if ((Boolean) locationEnabled.getValue() && (Boolean) this.locationPermissionState.getValue() || (Boolean) this.followState.getValue()) {
                composerImpl.Y(1701577822);
                // Visibility needs location enabled and following both true; the permission state
                // plays no part here.
                boolean visible = (Boolean) locationEnabled.getValue() && (Boolean) this.followingState.getValue();
                Object rememberedStyle = composerImpl.L();
                // Unlike the other stored objects, the style has no inputs. It is built only when
                // the slot is empty and reused on every later pass.
                if (rememberedStyle == emptySlot) {
                    Integer icon = R.drawable.ic_map_location_46;
                    Integer styleIcon = (0x37ff & 0x800) != 0 ? null : icon;
                    LocationStyle style = new LocationStyle(null, null, null, null, null, null, null, null, null, null,
                            null, styleIcon, null, null, true);
                    composerImpl.j0(style);
                    rememberedStyle = style;
                }

                LocationStyle style = (LocationStyle) rememberedStyle;
                LocationCursor cursor = new LocationCursor(6);
                // Render and camera modes are read from their states on each pass, so writing
                // either state changes what this call receives next time.
                ru.wb.mapkit.mapcompose.location.d_2.a(visible, style, null, (RenderMode) this.renderModeState.getValue(),
                        (CameraMode) this.cameraModeState.getValue(), cursor, composerImpl, 0);
            } else {
                composerImpl.Y(1692357802);
            }

            composerImpl.p(false);
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }
}
