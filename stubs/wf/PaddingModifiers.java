// Stand-in for androidx.compose.ui.draw.ClipKt under the app's invented name wf.PaddingModifiers:
// clip / clipShape = Modifier.clip(shape).
package wf;

import androidx.compose.ui.draw.ClipKt;

import s1.p_2;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static p_2 clip(p_2 modifier, y1.o0_2 shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static p_2 clipShape(p_2 modifier, y1.o0_2 shape) {
        return ClipKt.clip(modifier, shape);
    }
}
