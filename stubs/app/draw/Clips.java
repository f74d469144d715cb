// Stand-in alias: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the name the booking screen gives it.
package app.draw;

import androidx.compose.ui.draw.ClipKt;

import s1.p_2;

public final class Clips {
    private Clips() {
    }

    public static p_2 clip(p_2 modifier, y1.o0_2 shape) {
        return ClipKt.clip(modifier, shape);
    }
}
