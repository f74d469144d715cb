// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: sp = dp / fontScale.
package j3;

public final class LinearFontScaleConverter implements k3.FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
