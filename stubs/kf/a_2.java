// Stand-in for an R8-merged static holder under the short name a_2: androidx.compose.foundation's
// Image(Painter) (b) and Image(ImageBitmap) (c), each with R8's defaults mask, and Arrays.clone of
// byte[] (e) and short[] (f).
package kf;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import s1.p_2;

public final class a_2 {
    private a_2() {}

    public static void b(d2.b_2 painter, String contentDescription, p_2 modifier, s1.h_2 alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? s1.m_2.a : modifier, alignment == null ? s1.c_2.e : alignment,
                contentScale, alpha, colorFilter, composer, 0, 0);
    }

    public static void c(y1.a0_2 bitmap, String contentDescription, p_2 modifier, Composer composer, int changed, int defaults) {
        ImageKt.Image(bitmap, contentDescription, modifier == null ? s1.m_2.a : modifier, composer, 0, 0);
    }

    public static byte[] e(byte[] array) {
        return array.clone();
    }

    public static short[] f(short[] array) {
        return array.clone();
    }
}
