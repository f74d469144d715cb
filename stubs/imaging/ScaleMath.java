// Stand-in for Coil 2's DecodeUtils.computeSizeMultiplier under the name app.screen.ComposeUtils gives it.
package imaging;

import coil.size.Scale;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
