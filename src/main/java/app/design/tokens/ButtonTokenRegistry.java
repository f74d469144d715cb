/*
 * Builds, once at class initialization, a fixed lookup from dot-prefixed token paths to ColorValue
 * colors for the buy button, chat bubbles, cashback, club, footer, resale badge, rating star and
 * main search. Colors come from ColorPalette constants, from raw ARGB longs passed through
 * ColorBrushes.fromArgb, or from two fields of a fresh ColorValues. ColorTokens reads index only
 * so that this initializer has run before its own scheme is used.
 */
package app.design.tokens;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.ColorValue;
import app.theme2.ColorPalette;
import app.theme2.ColorScheme;
import app.theme2.ColorValues;

public abstract class ButtonTokenRegistry {
    /**
     * Always 0. It is assigned in the static block rather than as a compile-time constant, so
     * reading it from another class runs this initializer.
     */
    public static final int index;
    /**
     * Built by Kotlin's mapOf from the pairs below, keeping their order; looking up a path that is
     * not listed gives null.
     */
    public static final java.util.Map tokenColors;

    static {
        index = 0;
        ColorPalette colorPalette = ColorPalette.INSTANCE;
        ColorValues colorValues = new ColorValues();
        new ColorScheme(colorValues);
        // The palette constants are a best reading (the tokens' own names for them did not survive): the buy
        // button on the brand purple steps, disabled on neutral 950/600, search on the light neutrals.
        // Keys are dot-prefixed token paths, and no two are the same. Several keys share one
        // color, for example both disabled content entries.
        Pair[] elements = {new Pair(".additional.buttonBuy.bg.default", new ColorValue(ColorPalette.PURPLE_500)), new Pair(".additional.buttonBuy.bg.hovered", new ColorValue(ColorPalette.PURPLE_450)), new Pair(".additional.buttonBuy.bg.pressed", new ColorValue(ColorPalette.PURPLE_400)), new Pair(".additional.buttonBuy.bg.disabled", new ColorValue(ColorPalette.NEUTRAL_950)), new Pair(".additional.buttonBuy.content.defaultPrimary", new ColorValue(ColorPalette.NEUTRAL_1000)), new Pair(".additional.buttonBuy.content.defaultSecondary", new ColorValue(ColorPalette.NEUTRAL_1000A75)), new Pair(".additional.buttonBuy.content.disabledPrimary", new ColorValue(ColorPalette.NEUTRAL_600)), new Pair(".additional.buttonBuy.content.disabledSecondary", new ColorValue(ColorPalette.NEUTRAL_600)), new Pair(".additional.chat.myMessage", new ColorValue(ColorBrushes.fromArgb(4281549141L))), new Pair(".additional.chat.yourMessage", new ColorValue(ColorBrushes.fromArgb(4294112505L))), new Pair(".additional.cashback.bg", new ColorValue(ColorPalette.LIME_550)), new Pair(".additional.cashback.content", new ColorValue(ColorPalette.NEUTRAL_0)), new Pair(".additional.wbClub.content", new ColorValue(ColorPalette.PURPLE_WIBES_500_ARGB)), new Pair(".additional.footer.bg", new ColorValue(ColorBrushes.fromArgb(4293848818L))), new Pair(".additional.resale.badge.bg", new ColorValue(colorValues.resaleBadgeBackground)), new Pair(".additional.resale.badge.content", new ColorValue(colorValues.resaleBadgeContent)), new Pair(".additional.ratingStar.active.default", new ColorValue(ColorPalette.PURPLE_450)), new Pair(".additional.ratingStar.notActive.default", new ColorValue(ColorPalette.NEUTRAL_850)), new Pair(".additional.mainSearch.bg.default", new ColorValue(ColorPalette.NEUTRAL_1000)), new Pair(".additional.mainSearch.bg.hovered", new ColorValue(ColorPalette.NEUTRAL_970)), new Pair(".additional.mainSearch.bg.pressed", new ColorValue(ColorPalette.NEUTRAL_950)), new Pair(".additional.mainSearch.content.default", new ColorValue(ColorPalette.NEUTRAL_500))};
        // mapOf keeps the later value when a key repeats, so a duplicated path would drop its
        // first color without any error.
        tokenColors = MapsKt.mapOf(elements);
    }
}
