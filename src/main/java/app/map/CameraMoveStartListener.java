/*
 * A MapLibre camera-move-start callback whose target type depends on kind. With kind 0 the target
 * is a MapApplier, and the callback only iterates over its root children. Any other kind treats
 * the target as a MapEffectNode: the integer reason code becomes a CameraMoveReason, which is
 * written into the node's camera state before the camera is marked as moving.
 */
package app.map;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.r2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import ru.wb.mapkit.mapcompose.lib.CameraMoveReason;

public final class CameraMoveStartListener implements org.maplibre.android.maps.r_2 {
    public final int kind;
    public final Object target;

    public CameraMoveStartListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b(int i) {
        switch (this.kind) {
            case 0:
                Iterator it = ((MapApplier) this.target).root.children.iterator();
                while (it.hasNext()) {
                    ((CompositeHandler) it.next()).getClass();
                }
                return;
            default:
                CameraMoveReason.Companion.getClass();
                // Codes map as 1 to GESTURE, 2 to DEVELOPER_ANIMATION and 3 to API_ANIMATION; any
                // other code, including 0 or a negative value, becomes UNKNOWN.
                CameraMoveReason reason = i != 1 ? i != 2 ? i != 3 ? CameraMoveReason.UNKNOWN : CameraMoveReason.API_ANIMATION : CameraMoveReason.DEVELOPER_ANIMATION : CameraMoveReason.GESTURE;
                CameraPositionState cameraPositionState = ((MapEffectNode) this.target).cameraPositionState;
                cameraPositionState.getClass();
                Intrinsics.checkNotNullParameter(reason, "<set-?>");
                ((r2) cameraPositionState.moveReason).setValue(reason);
                // isMoving is set to true only after the reason has been stored, so the two
                // updates happen in that order.
                MapEffectNode mapEffectNode = (MapEffectNode) this.target;
                c1_2 isMoving = mapEffectNode.cameraPositionState.isMoving;
                Boolean bool = Boolean.TRUE;
                ((r2) isMoving).setValue(bool);
                return;
        }
    }
}
