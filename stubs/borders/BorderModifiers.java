// Stand-in: androidx.compose.foundation's border modifier under the app's name borders.BorderModifiers
// (width, colour, modifier, shape), handing on to the border stand-in (Background.kt).
package borders;

import s1.p_2;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static p_2 border(float width, long color, p_2 modifier, y1.o0_2 shape) {
        return androidx.compose.foundation.BackgroundKt.border(modifier, width, color, shape);
    }
}
