// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its short name b_2: c =
// AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask; b and d =
// its other overloads (the scope ones R8 gave no mask).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import s1.p_2;

public final class b_2 {
    private b_2() {}

    public static void c(boolean visible, p_2 modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, 0, mask | (defaults & 30));
    }

    public static void b(boolean visible, p_2 modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void d(boolean visible, p_2 modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
