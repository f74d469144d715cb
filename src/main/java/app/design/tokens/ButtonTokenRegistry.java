package app.design.tokens;

import kotlin.Pair;

import collections.MapFactory;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.ColorValue;
import app.theme2.ColorPalette;
import app.theme2.ColorScheme;
import app.theme2.ColorValues;

public abstract class ButtonTokenRegistry {
    public static final int index;

    static {
        // index is assigned here rather than at its declaration, so it is not a compile-time
        // constant. Reading it from another class therefore runs this whole block.
        index = 0;
        ColorPalette colorPalette = ColorPalette.INSTANCE;
        // The resale badge colors come from this ColorValues instance, not from the one
        // ColorTokens builds. The other entries use ColorPalette or literal ARGB values.
        ColorValues colorValues = new ColorValues();
        new ColorScheme(colorValues);
        // Keys are dot-prefixed token paths, and no two are the same. Several keys share one
        // color, for example both disabled content entries.
        Pair[] elements = {new Pair(".additional.buttonBuy.bg.default", new ColorValue(ColorPalette.buyButtonBackground)), new Pair(".additional.buttonBuy.bg.hovered", new ColorValue(ColorPalette.buyButtonBackgroundHovered)), new Pair(".additional.buttonBuy.bg.pressed", new ColorValue(ColorPalette.buyButtonBackgroundPressed)), new Pair(".additional.buttonBuy.bg.disabled", new ColorValue(ColorPalette.disabledBackground)), new Pair(".additional.buttonBuy.content.defaultPrimary", new ColorValue(ColorPalette.buyButtonContentPrimary)), new Pair(".additional.buttonBuy.content.defaultSecondary", new ColorValue(ColorPalette.buyButtonContentSecondary)), new Pair(".additional.buttonBuy.content.disabledPrimary", new ColorValue(ColorPalette.disabledContent)), new Pair(".additional.buttonBuy.content.disabledSecondary", new ColorValue(ColorPalette.disabledContent)), new Pair(".additional.chat.myMessage", new ColorValue(ColorBrushes.fromArgb(4281549141L))), new Pair(".additional.chat.yourMessage", new ColorValue(ColorBrushes.fromArgb(4294112505L))), new Pair(".additional.cashback.bg", new ColorValue(ColorPalette.cashbackBackground)), new Pair(".additional.cashback.content", new ColorValue(ColorPalette.cashbackContent)), new Pair(".additional.wbClub.content", new ColorValue(ColorPalette.clubContent)), new Pair(".additional.footer.bg", new ColorValue(ColorBrushes.fromArgb(4293848818L))), new Pair(".additional.resale.badge.bg", new ColorValue(colorValues.resaleBadgeBackground)), new Pair(".additional.resale.badge.content", new ColorValue(colorValues.resaleBadgeContent)), new Pair(".additional.ratingStar.active.default", new ColorValue(ColorPalette.buyButtonBackgroundHovered)), new Pair(".additional.ratingStar.notActive.default", new ColorValue(ColorPalette.ratingStarInactive)), new Pair(".additional.mainSearch.bg.default", new ColorValue(ColorPalette.searchBackground)), new Pair(".additional.mainSearch.bg.hovered", new ColorValue(ColorPalette.searchBackgroundHovered)), new Pair(".additional.mainSearch.bg.pressed", new ColorValue(ColorPalette.searchBackgroundPressed)), new Pair(".additional.mainSearch.content.default", new ColorValue(ColorPalette.searchContent))};
        MapFactory.mapOf(elements);
    }
}
