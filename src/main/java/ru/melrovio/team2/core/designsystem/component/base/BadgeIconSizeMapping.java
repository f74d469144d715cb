/*
 * Builds an int array once, when the class loads, indexed by BadgeIconSize ordinal. It maps
 * SIZE_14, SIZE_16 and SIZE_32 to 1, 2 and 3. Any other ordinal keeps 0.
 */
package ru.melrovio.team2.core.designsystem.component.base;

// Ordinal lookup table used by switches over BadgeIconSize
public abstract class BadgeIconSizeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$BadgeIconSize;

    static {
        int[] mapping = new int[BadgeIconSize.values().length];
        // Each entry sits in its own try, so a constant missing at runtime leaves only its slot at
        // 0 and the rest are still filled.
        try {
            mapping[BadgeIconSize.SIZE_14.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BadgeIconSize.SIZE_16.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BadgeIconSize.SIZE_32.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$BadgeIconSize = mapping;
    }
}
