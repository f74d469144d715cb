// Stand-in alias: androidx.compose.foundation's Image(painter) under the app's name image.IconKt.Icon
// (the painter, description, modifier, alignment, content scale, alpha, colour filter), handing on to kf.a_2.b.
package image;

import androidx.compose.runtime.Composer;
import s1.p_2;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(d2.b_2 painter, String contentDescription, p_2 modifier, s1.h_2 alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        kf.a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
