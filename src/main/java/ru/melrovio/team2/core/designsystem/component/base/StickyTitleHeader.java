/*
 * Emits a large title as a sticky header in a lazy list, passing the stored title and tint
 * straight to TitleComponents.largeTitle.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StickyTitleHeader implements bh.g_2 {
    public final LargeTitle title;
    public final long tint;

    public StickyTitleHeader(LargeTitle largeTitle, long j) {
        this.title = largeTitle;
        this.tint = j;
    }

    @Override // bh.g_2
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // For example, intValue 128 gives 128 & 129 = 128, so false is passed and skipToGroupEnd
        // can run instead of the title.
        if (composerImpl.O(intValue & 1, (intValue & 129) != 128)) {
            ru.melrovio.team2.core.designsystem.component.base.TitleComponents.largeTitle(this.title, this.tint, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
