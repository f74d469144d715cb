/*
 * Lazy-list item body that draws one extra-large title from the stored text in the stored color,
 * or calls R when the change gate rejects the run.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyLargeTitleItem implements bh.Function3 {
    public final String text;
    public final long textColor;

    public LazyLargeTitleItem(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object lazyItem, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope)lazyItem;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)composer;
        int changedValue = (Integer)changed;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
        // false, while 17 and 0 both give true. The pair then goes to O.
        boolean shouldRun = (changedValue & 0x11) != 16;
        int skipFlag = changedValue & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer2;
        if (composerImpl.O(skipFlag, shouldRun)) {
            // LargeTitleSize.XL and the null third argument are fixed; only the text and the color
            // vary between instances.
            TitleComponents.largeTitle(new LargeTitle(LargeTitleSize.XL, this.text, null), this.textColor, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
