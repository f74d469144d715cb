/*
 * Builds, when the class is first initialised, a table from each AvatarSize ordinal to a case
 * number: SIZE_120 → 1, SIZE_48 → 2, SIZE_40 → 3, SIZE_32 → 4.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public abstract class AvatarSizeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$AvatarSize;

    static {
        int[] iArr = new int[AvatarSize.values().length];
        // Each store has its own try, so a constant absent at run time raises NoSuchFieldError, is
        // skipped, and leaves its slot at 0 like any unlisted constant.
        try {
            iArr[AvatarSize.SIZE_120.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AvatarSize.SIZE_48.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AvatarSize.SIZE_40.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AvatarSize.SIZE_32.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$AvatarSize = iArr;
    }
}
