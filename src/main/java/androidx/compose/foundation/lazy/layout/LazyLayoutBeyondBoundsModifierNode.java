package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.r2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.node.LayoutModifierNode;
import collections.EmptyMap;
import kotlin.NoWhenBranchMatchedException;
import ui.modifierlocal.ModifierLocalConsumerNode;
import ui.modifierlocal.ModifierLocalKey;
import ui.modifierlocal.StateModifierLocal;
import ui.ModifierNode;

public final class LazyLayoutBeyondBoundsModifierNode extends ModifierNode implements ModifierLocalConsumerNode, LayoutModifierNode {
    public static final n_2 r = new n_2();
    /**
     * o.a() is treated as the item count, and o.a() - 1 is the last index compared in Q0.
     */
    public r_2 o;
    public k p;
    /**
     * Read in Q0 to reject directions that cross the main axis.
     */
    public Orientation q;

    /**
     * Directions 5 and 6 return false when horizontal, and 3 and 4 return false when vertical.
     * Directions 1 and 2 pass in either orientation; any other value throws.
     */
    public final boolean Q0(j_2 interval, int direction) {
        if (direction == 5 || direction == 6) {
            if (this.q == Orientation.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.q == Orientation.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
        }
        // Forward directions check that the interval's end is before the last index; backward ones
        // check that its start is past 0. With o.a() = 10, b = 9 gives false and b = 8 gives true;
        // a = 0 gives false.
        return R0(direction) ? interval.b < this.o.a() - 1 : interval.a > 0;
    }

    // Whether the direction points towards later items, taking the layout direction into account.
    public final boolean R0(int direction) {
        // Values 1 and 5 are always backward and 2 and 6 always forward, regardless of layout
        // direction.
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction != 3) {
            if (direction != 4) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
            }
            // Direction 4 is forward only when the ordinal is 0. Direction 3 below mirrors it and
            // is forward only when the ordinal is 1. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = androidx.compose.ui.node.DelegatableNodeKt.x(this).y.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return false;
                }
                throw new NoWhenBranchMatchedException();
            }
            return true;
        }
        int ordinal2 = androidx.compose.ui.node.DelegatableNodeKt.x(this).y.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 == 1) {
                return true;
            }
            throw new NoWhenBranchMatchedException();
        }
        return false;
    }

    /**
     * Each call builds a new StateModifierLocal keyed by g_2.a and holding this node.
     */
    @Override
    public final androidx.camera.core.a_2 getEmptyAccessor() {
        ModifierLocalKey modifierLocalKey = androidx.compose.ui.layout.g_2.a;
        StateModifierLocal stateModifierLocal = new StateModifierLocal(modifierLocalKey);
        ((r2) stateModifierLocal.value).setValue(this);
        return stateModifierLocal;
    }

    /**
     * Measures the child with the incoming constraints unchanged and reports its exact width and
     * height, with no alignment lines.
     */
    @Override
    public final MeasureResult h(MeasureScope measureScope, Measurable measurable, long constraints) {
        a1_2 placeable = measurable.z(constraints);
        int width = placeable.a;
        int height = placeable.b;
        PlaceAtOriginBlock placement = new PlaceAtOriginBlock(placeable, 0);
        return measureScope.p0(width, height, EmptyMap.element, placement);
    }
}
