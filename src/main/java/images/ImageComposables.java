/*
 * Forwards to kf.a_2.b. The image method passes its arguments straight on, while ResourceImage
 * first builds a painter from a drawable id.
 */
package images;

import androidx.compose.runtime.Composer;
import s1.p_2;

/**
 * The DS image composables under the names callers use: image = foundation's Image(painter) (kf.a_2.b),
 * ResourceImage = the same for a drawable resource.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(d2.b_2 painter, String contentDescription, p_2 modifier, s1.h_2 alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Bit 32 of defaults makes alpha 1.0f, so defaults 32 ignores a passed alpha of 0.5.
        kf.a_2.b(painter, contentDescription, modifier, alignment, contentScale, (defaults & 32) != 0 ? 1.0f : alpha, colorFilter,
                composer, changed, defaults);
    }

    public static void ResourceImage(int drawableRes, p_2 modifier, String contentDescription, s1.h_2 alignment, Composer composer,
            int changed, int defaults) {
        // The defaults bits are remapped: 8 stays, 2 becomes 4, 4 becomes 2, and 16, 32 and 64 are
        // always set. For example, defaults 2 gives 4 | 112 = 116.
        kf.a_2.b(painters.PainterResources.painterResource(drawableRes, 0, composer), contentDescription, modifier, alignment, null,
                1.0f, null, composer, 0, (defaults & 8) | ((defaults & 2) << 1) | ((defaults & 4) >> 1) | 16 | 32 | 64);
    }
}
