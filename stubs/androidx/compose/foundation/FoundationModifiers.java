// Stand-in: the clickable and background modifiers of androidx.compose.foundation under the app's name
// FoundationModifiers (with the Kotlin default masks), handing on to their short-named stand-in a_2.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import s1.p_2;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static p_2 clickable(p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static p_2 background(p_2 modifier, long color, y1.o0_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
