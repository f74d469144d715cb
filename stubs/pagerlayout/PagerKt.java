// Stand-in alias: compose-foundation's HorizontalPager in its long Java form (state, modifier, content padding, page
// size, page spacing, alignment, fling behaviour, user scroll, the rest, key ..., page content, composer, masks) under
// the name the office images pager calls it by; it hands on to the stand-in pager (state, modifier, key, content):
// the layout-only arguments are not used by the stand-in tree. A defaulted modifier (defaults bit 2) is Modifier.
package pagerlayout;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s1.p_2;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(PagerState state, p_2 modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, (defaults & 2) != 0 ? s1.m_2.a : modifier, (Function1) key,
                (Function4) pageContent, composer, 0, 0);
    }
}
