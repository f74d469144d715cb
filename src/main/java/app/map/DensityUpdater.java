/*
 * A function reference to MapEffectNode.updateDensity that reapplies the node's stored camera
 * padding under a new Density. It converts cameraPadding to a padding array with the new density
 * and updates the camera state and the map focal point with it. Only then does it save the density
 * on the node.
 */
package app.map;

import androidx.compose.ui.unit.Density;

import app.screen.ComposeHelpers;
import app.util.PaddingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DensityUpdater extends FunctionReferenceImpl implements Function2 {
    public static final DensityUpdater INSTANCE = new DensityUpdater(2, MapEffectNode.class, "updateDensity", "updateDensity(Landroidx/compose/ui/unit/Density;)V", 0);

    public DensityUpdater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapEffectNode p0 = (MapEffectNode) obj;
        Density p1 = (Density) obj2;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        double[] padding = PaddingUtils.toPaddingArray(p0.cameraPadding, p1);
        p0.cameraPositionState.setPadding(padding);
        ComposeHelpers.updateFocalPoint(p0.map, padding);
        // Because the density is stored here, a later padding change through CameraPaddingUpdater
        // converts its values with this same density.
        p0.density = p1;
        return Unit.INSTANCE;
    }
}
