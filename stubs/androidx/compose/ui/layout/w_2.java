// Stand-in for the layout facades R8 merged under androidx.compose.ui.layout.w_2: k = Modifier.layout,
// m = onGloballyPositioned, n = onSizeChanged, l = Modifier.layoutId (on the empty modifier),
// f = LayoutCoordinates.boundsInRoot, h = findRootCoordinates, a = SubcomposeLayout(state, modifier, policy).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s1.p_2;

public final class w_2 {
    private w_2() {
    }

    public static p_2 k(p_2 modifier, Function3 measure) {
        return LayoutModifiersKt.layout(modifier, measure);
    }

    public static p_2 m(p_2 modifier, Function1 onGloballyPositioned) {
        return LayoutModifiersKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static p_2 n(p_2 modifier, Function1 onSizeChanged) {
        return LayoutModifiersKt.onSizeChanged(modifier, onSizeChanged);
    }

    public static p_2 l(Object layoutId) {
        return LayoutModifiersKt.layoutId(s1.m_2.a, layoutId);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the policy gets the scope (n1_2) and a boxed Constraints. */
    public static void a(m1_2 state, p_2 modifier, Function2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier,
                (scope, constraints) -> (MeasureResult) measurePolicy.invoke(scope, new j3.a_2(constraints)), composer, 0, 0);
    }

    /** boundsInRoot */
    public static x1.b_2 f(v_2 coordinates) {
        long topLeft = coordinates.R(0L);
        long size = coordinates.n();
        float left = x1.a_2.x(topLeft);
        float top = x1.a_2.y(topLeft);
        return new x1.b_2(left, top, left + j3.l.width(size), top + j3.l.height(size));
    }

    /** findRootCoordinates */
    public static v_2 h(v_2 coordinates) {
        if (coordinates instanceof androidx.compose.ui.node.l1_2) {
            androidx.compose.ui.node.LayoutNode node = ((androidx.compose.ui.node.l1_2) coordinates).layoutNode;
            while (node.parent != null) {
                node = node.parent;
            }
            return node.E.q;
        }
        return coordinates;
    }
}
