/*
 * Holds one table that maps each ProductComponentUnit ordinal to a case number, from 1 for CODE
 * through 9 for COLLAPSING_HEADER. The table is filled once in the static initializer, so switch
 * code can branch on these fixed numbers instead of raw ordinals.
 */
package ru.melrovio.team2.feature.productcatalog;

import ru.melrovio.team2.feature.ProductComponentUnit;

public abstract class ProductComponentUnitMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$ProductComponentUnit;

    static {
        // Entries not assigned below, including any unit constants beyond the nine listed, keep
        // the default 0.
        int[] unitMap = new int[ProductComponentUnit.values().length];
        // Each assignment is wrapped on its own, so a missing constant raises NoSuchFieldError
        // only for its own slot and the remaining units are still mapped.
        try {
            unitMap[ProductComponentUnit.CODE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[ProductComponentUnit.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[ProductComponentUnit.CAPTCHA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[ProductComponentUnit.IMAGE_PICKER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[ProductComponentUnit.IMAGE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[ProductComponentUnit.VIDEO.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[ProductComponentUnit.OVERLAP_SCROLL_CONTENT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[ProductComponentUnit.BANNER_SLIDER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            unitMap[ProductComponentUnit.COLLAPSING_HEADER.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$wildberries$team2$feature$ProductComponentUnit = unitMap;
    }
}
