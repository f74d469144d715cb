// Stand-in for androidx.compose.ui.unit.DensityWithConverter: a density whose font scale converts sp
// through a FontScaleConverter.
package j3;

public final class DensityWithConverter implements c_2, DensityNames {
    private final float density;
    private final float fontScale;
    private final k3.FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, k3.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
