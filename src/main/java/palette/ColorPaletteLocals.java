package palette;

import androidx.compose.runtime.z2_2;

import app.theme2.ColorPalette;

/** The composition local of the colour palette; nothing provides another, so it reads the one palette. */
public final class ColorPaletteLocals {
    public static final z2_2<ColorPalette> LocalColorPalette = new z2_2<>(() -> ColorPalette.INSTANCE);

    private ColorPaletteLocals() {
    }
}
