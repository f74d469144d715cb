/*
 * Steps the camera zoom of a CameraPositionState by one level in or out when invoked. Modes 0 and
 * 2 zoom in, while mode 1 and any other value zoom out with a floor of zero. Each mode reads the
 * current position, builds a copy with the new zoom and writes it back.
 */
package mapui;

import app.map.CameraPositionState;

import app.functions.ClickAction;

import ru.wb.mapkit.mapcompose.lib.CameraPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraZoomAction implements ClickAction {
    /**
     * Fixed at construction; decides the direction in invoke.
     */
    public final int mode;
    public final CameraPositionState mapState;

    public CameraZoomAction(CameraPositionState cameraPositionState, int mode) {
        this.mode = mode;
        this.mapState = cameraPositionState;
    }

    @Override
    public final Object invoke() {
        // Stays null when the current zoom is null, and withZoom is still called with that null.
        Double newZoom = null;
        switch (this.mode) {
            case 0: {
                CameraPositionState cameraPositionState = this.mapState;
                Double currentZoom = cameraPositionState.getPosition().zoom;
                if (currentZoom != null) {
                    // No upper bound: 14.0 becomes 15.0.
                    newZoom = Double.valueOf(currentZoom.doubleValue() + 1.0d);
                }
                cameraPositionState.setPosition(CameraPosition.withZoom(cameraPositionState.getPosition(), newZoom));
                break;
            }
            case 1: {
                CameraPositionState cameraPositionState = this.mapState;
                Double currentZoom = cameraPositionState.getPosition().zoom;
                if (currentZoom != null) {
                    double decreased = currentZoom.doubleValue() + (-1.0d);
                    // Clamped at zero: 3.0 becomes 2.0, but 0.5 becomes -0.5 and then 0.0.
                    if (decreased < 0.0d) {
                        decreased = 0.0d;
                    }
                    newZoom = Double.valueOf(decreased);
                }
                cameraPositionState.setPosition(CameraPosition.withZoom(cameraPositionState.getPosition(), newZoom));
                break;
            }
            case 2: {
                CameraPositionState cameraPositionState = this.mapState;
                Double currentZoom = cameraPositionState.getPosition().zoom;
                if (currentZoom != null) {
                    // Same step as mode 0.
                    newZoom = Double.valueOf(currentZoom.doubleValue() + 1.0d);
                }
                cameraPositionState.setPosition(CameraPosition.withZoom(cameraPositionState.getPosition(), newZoom));
                break;
            }
            default: {
                CameraPositionState cameraPositionState = this.mapState;
                Double currentZoom = cameraPositionState.getPosition().zoom;
                if (currentZoom != null) {
                    // Same clamped step as mode 1, so 0.0 stays 0.0.
                    double decreased = currentZoom.doubleValue() + (-1.0d);
                    if (decreased < 0.0d) {
                        decreased = 0.0d;
                    }
                    newZoom = Double.valueOf(decreased);
                }
                cameraPositionState.setPosition(CameraPosition.withZoom(cameraPositionState.getPosition(), newZoom));
                break;
            }
        }
        // Returns Unit in every mode, including when the zoom was null.
        return Unit.INSTANCE;
    }
}
