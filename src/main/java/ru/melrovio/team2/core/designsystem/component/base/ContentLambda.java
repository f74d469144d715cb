/*
 * Wraps one held object as a two-argument Compose callback that draws it through
 * ButtonContentKt.showImage, with behaviour picked by the variant field. The two-argument
 * constructor sets variant 0, which ignores the Integer argument and always draws with flags from
 * c_2.I(1). The one-argument constructor sets variant 1, which reads the Integer as change bits
 * and then either draws with flags 0 or skips to the group end.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import functions.ComposeFunction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements ComposeFunction2 {
    // 0: recomposition restart with forced flags, 1: content slot call
    public final int variant;
    public final Object $content;

    public ContentLambda(int i, Object content) {
        this.variant = 0;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                int updateChangedFlags = androidx.compose.runtime.c_2.I(1);
                ButtonContentKt.showImage(this.$content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = integer;
                // Only the value 2 in the two low bits makes shouldRun false; e.g. 6 (binary 110)
                // gives false, while 7 gives true.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    ButtonContentKt.showImage(this.$content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(Object content) {
        this.variant = 1;
        this.$content = content;
    }
}
