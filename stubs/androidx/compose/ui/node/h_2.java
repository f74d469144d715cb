// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (short name h_2; the app
// also names the type NodeSetter): invoke(node, value) sets one property of a LayoutNode, as
// Updater.set (androidx.compose.runtime.b3_2.a) calls it. The instances are in j_2.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.p_2;

public final class h_2 implements Function2<Object, Object, Unit>, NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((n0_2) value);
                break;
            case LOCALS:
                layoutNode.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            case KEY_HASH:
                layoutNode.compositeKeyHash = ((Number) value).longValue();
                break;
            default:
                layoutNode.setModifier((p_2) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
