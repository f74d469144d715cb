/*
 * Function that takes a LocationComponentController and a CameraMode, maps the mode with
 * LocationMappers.toCameraMode, and applies it to the controller's active location component
 * through h(). Along with the mode, h() receives an OffsetProvider that wraps a StateHolderActions
 * built on the shared state holder. When no component is active, only the parameter checks run,
 * and every call returns Unit.
 */
package app.location;

import androidx.compose.foundation.lazy.layout.StateHolderActions;
import androidx.compose.runtime.c1_2;

import compose.ui.OffsetProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mapping.LocationMappers;

import org.maplibre.android.log.Logger;

import ru.wb.mapkit.mapcompose.location.CameraMode;

/**
 * Reapplies a camera mode to the active location component. Kind 0 and the other kind differ only
 * in the number given to StateHolderActions and in the log text.
 */
public final class CameraModeUpdater implements Function2 {
    /**
     * Chooses the branch in invoke: 0 takes the first case, and every other value takes the
     * default case.
     */
    public final int kind;
    /**
     * Only appears in the log text; the mode that is actually applied is invoke's second argument,
     * so the logged and applied modes can differ.
     */
    public final CameraMode cameraMode;
    public final c1_2 state;

    public CameraModeUpdater(CameraMode cameraMode, c1_2 state, int i) {
        this.kind = i;
        this.cameraMode = cameraMode;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        LocationComponentController update = (LocationComponentController) obj;
        CameraMode it = (CameraMode) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(update, "$this$update");
                Intrinsics.checkNotNullParameter(it, "it");
                org.maplibre.android.location.t_2 activeComponent = update.getActiveComponent();
                // When the active component is null, nothing is applied and nothing is logged.
                if (activeComponent != null) {
                    activeComponent.h(LocationMappers.toCameraMode(it), new OffsetProvider(new StateHolderActions(12, this.state)));
                    Logger.d("LocationComponent", "LocationComponent updated due camera mode change to " + this.cameraMode);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(update, "$this$update");
                Intrinsics.checkNotNullParameter(it, "it");
                org.maplibre.android.location.t_2 internalComponent = update.getActiveComponent();
                if (internalComponent != null) {
                    internalComponent.h(LocationMappers.toCameraMode(it), new OffsetProvider(new StateHolderActions(11, this.state)));
                    Logger.d("LocationComponent", "LocationComponent updated due internal camera mode change to " + this.cameraMode);
                }
                return unit;
        }
    }
}
