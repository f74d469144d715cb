// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt under its short name a_2:
// d = Modifier.anchoredDraggable with a defaults mask (kept on the node; nothing is dragged here),
// c = restartable(inputs, block): block runs again each time inputs gives a new value.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s1.p_2;

public final class a_2 {
    private a_2() {}

    public static p_2 d(p_2 modifier, AnchoredDraggableState state, Orientation orientation, boolean reverseDirection,
            FlingBehavior flingBehavior, int mask) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutElement("anchoredDraggable",
                java.util.Arrays.asList(state, orientation)));
    }

    public static Object c(Function0 inputs, Function2 block, Continuation continuation) {
        return AnchoredDraggableKt.restartable(inputs, block, continuation);
    }
}
