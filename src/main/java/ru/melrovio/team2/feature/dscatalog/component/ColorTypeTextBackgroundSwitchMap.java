package ru.melrovio.team2.feature.dscatalog.component;

/**
 * This maps ColorType ordinals to switch labels, Text to 1 and Background to 2. Every other
 * constant keeps 0.
 */
public abstract class ColorTypeTextBackgroundSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$dscatalog$component$ColorType;

    static {
        int[] iArr = new int[ColorType.values().length];
        // NoSuchFieldError is caught, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            iArr[ColorType.Text.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ColorType.Background.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$ru$wildberries$team2$feature$dscatalog$component$ColorType = iArr;
    }
}
