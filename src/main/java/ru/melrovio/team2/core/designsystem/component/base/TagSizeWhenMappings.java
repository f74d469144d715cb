/*
 * Builds a lookup table once, when the class initialises, from TagSize ordinals to small positive
 * integers.
 */
package ru.melrovio.team2.core.designsystem.component.base;

// Maps TagSize ordinals to the branch indices used by switches over TagSize
public abstract class TagSizeWhenMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$TagSize;

    static {
        // Unlisted TagSize constants keep 0, and each catch lets initialisation finish if that
        // constant is absent at runtime.
        int[] mapping = new int[TagSize.values().length];
        try {
            mapping[TagSize.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TagSize.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$TagSize = mapping;
    }
}
