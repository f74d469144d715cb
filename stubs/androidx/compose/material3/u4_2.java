// Stand-in for androidx.compose.material3.SliderKt under its short name u4_2: a = Slider(value, onValueChange,
// modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange) with R8's
// changed / defaults ints, handing on to the stand-in SliderNode (Slider.kt).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(float value, Function1 onValueChange, s1.p_2 modifier, boolean enabled, Function0 onValueChangeFinished,
            j4_2 colors, Object interactionSource, Function3 thumb, Function3 track, ClosedFloatingPointRange valueRange,
            Composer composer, int changed, int defaults) {
        SliderKt.SliderNode(value, valueRange != null ? valueRange : new hh.d_2(0f, 1f), enabled,
                modifier != null ? modifier : s1.m_2.a, thumb, track, composer, 0);
    }
}
