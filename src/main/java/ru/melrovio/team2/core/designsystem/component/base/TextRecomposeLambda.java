/*
 * Renders a title bar from a stored onClick, title and colour when invoked with a composer and
 * change flags, and skips the work when the flags match the skip pattern. The type chosen at
 * construction selects one of three switch cases, which all make the same TitleComponents.titleBar
 * call, so the output does not depend on it.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextRecomposeLambda implements ComposeFunction2 {
    /**
     * Any int is accepted; values other than 0 and 1 go to the default case.
     */
    public final int $default$type;
    public final Function0 onClick;
    public final String title;
    public final long color;

    public TextRecomposeLambda(int type, long color, Function0 onClick, String title) {
        $default$type = type;
        this.onClick = onClick;
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($default$type) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // (flags & 3) == 2 is the only skip pattern: flags of 2 or 6 lead to R(), while 0,
                // 1 or 3 run the title bar.
                boolean shouldExecute = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, shouldExecute)) {
                    // Only onClick, title and colour are supplied; the other slots are null or
                    // false, and the two zero flag words and 1965 are passed unchanged.
                    TitleComponents.titleBar(null, this.onClick, null, null, this.title, null, this.color, false, null, null, null, composerImpl, 0, 0, 1965);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                boolean shouldExecute2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, shouldExecute2)) {
                    TitleComponents.titleBar(null, this.onClick, null, null, this.title, null, this.color, false, null, null, null, composerImpl2, 0, 0, 1965);
                } else {
                    composerImpl2.R();
                }
                break;
            }
            default: {
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                boolean shouldExecute3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(intValue3 & 1, shouldExecute3)) {
                    TitleComponents.titleBar(null, this.onClick, null, null, this.title, null, this.color, false, null, null, null, composerImpl3, 0, 0, 1965);
                } else {
                    composerImpl3.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
