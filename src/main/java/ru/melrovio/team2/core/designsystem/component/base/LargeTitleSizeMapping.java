/*
 * Builds, when the class is first initialised, a table from each LargeTitleSize ordinal to a case
 * number: XL → 1, L → 2, M → 3.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public abstract class LargeTitleSizeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$LargeTitleSize;

    static {
        int[] iArr = new int[LargeTitleSize.values().length];
        // A constant absent at run time raises NoSuchFieldError, which is swallowed, so its slot
        // stays 0 just as an unlisted constant's does.
        try {
            iArr[LargeTitleSize.XL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LargeTitleSize.L.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LargeTitleSize.M.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$LargeTitleSize = iArr;
    }
}
