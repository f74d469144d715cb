// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (short package k3): forScale
// gives the non-linear converter of a font scale, or null where scaling is linear. No non-linear tables
// are kept here, so scaling is linear for every scale.
package k3;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
