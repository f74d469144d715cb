// Stand-in for Coil 2's DecodeUtils.computeSizeMultiplier under the short name b_2.g: the scale that fits
// (FIT: the smaller ratio) or fills (FILL: the larger) a source size into a destination size.
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package pf;

import coil.size.Scale;

public final class b_2 {
    private b_2() {
    }

    public static double g(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
