package ru.melrovio.team2.feature.dscatalog.component;

/**
 * Maps each ColorType ordinal to a case number from 1 to 4; unmapped slots stay 0.
 */
public abstract class ColorTypeFullSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$dscatalog$component$ColorType;

    static {
        int[] iArr = new int[ColorType.values().length];
        try {
            // If a constant is absent at run time, the error is swallowed and its slot stays 0.
            iArr[ColorType.Background.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ColorType.Text.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ColorType.Icon.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ColorType.Button.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$dscatalog$component$ColorType = iArr;
    }
}
