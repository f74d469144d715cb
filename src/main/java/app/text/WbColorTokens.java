/*
 * Defines the design system's color tokens as longs, each made by ColorBrushes.color from a fixed
 * literal. Two translucent variants of black are made with ColorValue.withAlpha. WbThemeColors
 * assembles its light and dark WbColors from these fields.
 */
package app.text;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.ColorValue;

public abstract class WbColorTokens {
    public static final long black = ColorBrushes.color(4278190080L);
    /**
     * Static fields initialize in declaration order, so black must stay above the two variants
     * that read it. blackAlpha80 goes to the dark background set and blackAlpha40 to the light
     * one.
     */
    public static final long blackAlpha80 = ColorValue.withAlpha(black, 0.8f);
    public static final long blackAlpha40 = ColorValue.withAlpha(black, 0.4f);
    /**
     * Used in several light background slots and in the dark text, background and border sets.
     */
    public static final long white = ColorBrushes.color(4294967295L);
    public static final long paletteE = ColorBrushes.color(4279505940L);
    public static final long paletteF = ColorBrushes.color(4279966494L);
    public static final long paletteG = ColorBrushes.color(4280295459L);
    public static final long paletteH = ColorBrushes.color(4280624681L);
    public static final long paletteI = ColorBrushes.color(4281808955L);
    public static final long paletteJ = ColorBrushes.color(4283914848L);
    public static final long paletteK = ColorBrushes.color(4285428087L);
    public static final long paletteL = ColorBrushes.color(4287335567L);
    public static final long paletteM = ColorBrushes.color(4288717737L);
    public static final long paletteN = ColorBrushes.color(4290823631L);
    public static final long paletteO = ColorBrushes.color(4293455349L);
    public static final long paletteP = ColorBrushes.color(4294112505L);
    public static final long paletteQ = ColorBrushes.color(4294375417L);
    public static final long paletteR = ColorBrushes.color(4286927806L);
    public static final long paletteS = ColorBrushes.color(4294830825L);
    public static final long paletteT = ColorBrushes.color(4294211193L);
    public static final long paletteU = ColorBrushes.color(4293740630L);
    public static final long paletteV = ColorBrushes.color(4283826961L);
    public static final long paletteW = ColorBrushes.color(4279413039L);
    public static final long paletteX = ColorBrushes.color(4284343912L);
    public static final long paletteY = ColorBrushes.color(4293298717L);
    public static final long paletteZ = ColorBrushes.color(4280650495L);

}
