// Stand-in for Coil 2's bitmap utilities under the name app.screen.ComposeUtils gives them: toPx = Dimension.toPx
// (pixels, or the bound the scale takes for an undefined dimension), bitmapConfigs = the configs a bitmap
// may be drawn into (VALID_TRANSFORMATION_CONFIGS).
package imageutils;

import android.graphics.Bitmap;

import coil.size.Scale;

public final class Closer {
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private Closer() {
    }

    public static int toPx(jf.b_2 dimension, Scale scale) {
        if (dimension instanceof t9.a_2) {
            return ((t9.a_2) dimension).f;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
