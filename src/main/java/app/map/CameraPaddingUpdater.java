/*
 * A function reference of arity 2 to MapEffectNode.updateCameraPadding, shared through INSTANCE,
 * that applies new content padding to the map camera. It converts the PaddingValues to a padding
 * array using the node's current density. It then pushes that array to both the camera state and
 * the map focal point, and finally stores the padding on the node.
 */
package app.map;

import androidx.compose.foundation.layout.PaddingValues;

import app.screen.ComposeHelpers;
import app.util.PaddingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPaddingUpdater extends FunctionReferenceImpl implements Function2 {
    public static final CameraPaddingUpdater INSTANCE = new CameraPaddingUpdater(2, MapEffectNode.class, "updateCameraPadding", "updateCameraPadding(Landroidx/compose/foundation/layout/PaddingValues;)V", 0);

    public CameraPaddingUpdater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapEffectNode p0 = (MapEffectNode) obj;
        PaddingValues p1 = (PaddingValues) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        // The density comes from the node, so DensityUpdater can rebuild the same array later from
        // the padding stored at the end of this method.
        double[] padding = PaddingUtils.toPaddingArray(p1, p0.density);
        p0.cameraPositionState.setPadding(padding);
        ComposeHelpers.updateFocalPoint(p0.map, padding);
        p0.cameraPadding = p1;
        return Unit.INSTANCE;
    }
}
