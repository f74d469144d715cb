// Stand-in: androidx.compose.foundation's border modifier under another name (i2.Borders); see borders.BorderModifiers.
package i2;

import s1.p_2;

public final class Borders {
    private Borders() {
    }

    public static p_2 border(float width, long color, p_2 modifier, y1.o0_2 shape) {
        return borders.BorderModifiers.border(width, color, modifier, shape);
    }
}
