// Stand-in alias: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the app's name clipping.ClipModifiers.
package clipping;

import s1.p_2;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static p_2 clip(p_2 modifier, y1.o0_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static p_2 clipTo(p_2 modifier, y1.o0_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
