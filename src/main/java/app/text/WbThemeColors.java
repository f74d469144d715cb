/*
 * Builds the light and dark WbColors once, at class initialization, from WbColorTokens. Also
 * creates LocalWbColors, the z2_2 that HtmlLinkUtils.linkTextStyle reads through the composer to
 * get the accent color. Every color group takes positional long arguments, so swapping two tokens
 * compiles silently and only changes the rendered colors.
 */
package app.text;

import androidx.compose.runtime.z2_2;

import app.factory.ProvidedValueFactory;

import ru.melrovio.team2.core.designsystem.theme.WbColors;

public abstract class WbThemeColors {
    public static final z2_2<WbColors> LocalWbColors;
    public static final WbColors lightColors;
    public static final WbColors darkColors;

    static {
        StaticColors staticColors = new StaticColors(WbColorTokens.paletteE, WbColorTokens.white);
        // j is only a short alias for white inside the light set.
        long j = WbColorTokens.white;
        lightColors = new WbColors(
            staticColors,
            new TextIconElementColors(WbColorTokens.paletteR, WbColorTokens.paletteE, WbColorTokens.paletteK, WbColorTokens.paletteL, WbColorTokens.paletteN, WbColorTokens.paletteU, WbColorTokens.paletteW, WbColorTokens.paletteY, WbColorTokens.paletteZ, j, WbColorTokens.paletteM, WbColorTokens.paletteL, WbColorTokens.paletteI),
            new BackgroundColors(WbColorTokens.paletteR, j, WbColorTokens.paletteP, WbColorTokens.paletteO, WbColorTokens.paletteQ, WbColorTokens.paletteU, WbColorTokens.paletteE, WbColorTokens.paletteH, WbColorTokens.paletteI, WbColorTokens.blackAlpha40, WbColorTokens.paletteP, j, j),
            new BorderColors(WbColorTokens.paletteR, WbColorTokens.paletteE, WbColorTokens.paletteN, WbColorTokens.paletteU),
            new SurfaceColors(WbColorTokens.paletteS)
        );
        // darkColors builds its own StaticColors from the same two tokens rather than reusing
        // staticColors.
        darkColors = new WbColors(
            new StaticColors(WbColorTokens.paletteE, WbColorTokens.white),
            new TextIconElementColors(WbColorTokens.paletteR, WbColorTokens.white, WbColorTokens.paletteM, WbColorTokens.paletteL, WbColorTokens.paletteI, WbColorTokens.paletteT, WbColorTokens.paletteX, WbColorTokens.paletteY, WbColorTokens.paletteZ, WbColorTokens.paletteE, WbColorTokens.paletteK, WbColorTokens.paletteL, WbColorTokens.paletteN),
            new BackgroundColors(WbColorTokens.paletteR, WbColorTokens.paletteE, WbColorTokens.paletteH, WbColorTokens.paletteI, WbColorTokens.paletteG, WbColorTokens.paletteT, WbColorTokens.white, WbColorTokens.paletteP, WbColorTokens.paletteK, WbColorTokens.blackAlpha80, WbColorTokens.black, WbColorTokens.paletteE, WbColorTokens.paletteF),
            new BorderColors(WbColorTokens.paletteR, WbColorTokens.white, WbColorTokens.paletteJ, WbColorTokens.paletteT),
            new SurfaceColors(WbColorTokens.paletteV)
        );
        // LocalWbColors is assigned last, after both color sets exist.
        ProvidedValueFactory factory = new ProvidedValueFactory(22);
        LocalWbColors = new z2_2(factory);
    }

}
