// Stand-in for androidx.compose.ui.unit.Density (short name j3.c_2): dp <-> px by the screen density.
// n0 = Dp.roundToPx, e0 = Dp.toPx, T = Int/Float.toDp.
package j3;

public interface c_2 extends e_2 {
    float getDensity();

    /** Dp.toPx */
    default float e0(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int n0(float dp) {
        float px = e0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int (px).toSp */
    default long toSp(int px) {
        return n_2.pack(n_2.UNIT_SP, px / (getFontScale() * getDensity()));
    }

    /** toDp */
    default float T(float px) {
        return px / getDensity();
    }

    /** Float.toDp */
    default float W(float px) {
        return px / getDensity();
    }

    /** Dp.toPx, as the app also calls it */
    default float toPx(float dp) {
        return e0(dp);
    }

    /** Dp.roundToPx, as the app also calls it */
    default int roundToPx(float dp) {
        return n0(dp);
    }

    /** Int.toDp, as the app also calls it */
    default float toDp(int px) {
        return T(px);
    }

    /** Float.toDp, as the app also calls it */
    default float toDp(float px) {
        return T(px);
    }

    /** TextUnit.toPx */
    default float spToPx(long textUnit) {
        return e0(toDpOfSp(textUnit));
    }
}
