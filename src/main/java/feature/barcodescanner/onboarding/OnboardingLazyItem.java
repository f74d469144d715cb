/*
 * Draws one lazy-list item whose size value is itemPadding minus itemOffset, passed through
 * androidx.compose.foundation.layout.d_2.d to k0.d_2.d.
 */
package feature.barcodescanner.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import s1.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLazyItem implements bh.f_2 {
    public final float itemPadding;
    public final float itemOffset;

    public OnboardingLazyItem(float itemPadding, float itemOffset) {
        this.itemPadding = itemPadding;
        this.itemOffset = itemOffset;
    }

    @Override
    public final Object a(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x11 tests bits 0 and 4. changed = 16 gives 16, so shouldRender is false. changed =
        // 17 gives 17, so it renders.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(skipFlag, shouldRender)) {
            // For example, an image height of 300 and an offset of 24 give 276. An offset larger
            // than itemPadding gives a negative value.
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(m_2.a, itemPadding - itemOffset));
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
