// Compile-only shapes of compose-foundation's lazy-layout internals (LazyLayout, its semantics state,
// sticky-items placement, beyond-bounds and scroll-semantics modifiers) under their short names, for
// the lazy-list layout body R8 merged into app/calendar/ui2/AppUtils.kt (LazyListLayout). Nothing
// calls that body: lazy lists here are the stand-in LazyColumn/LazyRow (../LazyList.kt), so these
// branches are unreachable under the stand-in and throw if ever reached.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composer
import s1.p_2 as Modifier

/** LazyLayoutSemanticState (short name i1_2). */
interface i1_2

/** LazyLayoutMeasureScope (short name r0_2): the scope lazy/layout/LazyLayoutMeasurePolicy's measure policy takes. */
interface r0_2

/** LazyLayoutPinnedItemList (short name y0_2): a = the pinned items (lazy/layout/LazyLayoutPinnableItem adds and removes itself). */
class y0_2 {
    @JvmField val a: MutableList<Any?> = ArrayList()
}

/** StickyItemsPlacement (short name u0_2). */
interface u0_2

/** StickyItemsPlacement.StickToTopPlacement under its short name (z1_2.a). */
object z1_2 {
    @JvmField
    val a: u0_2 = object : u0_2 {}
}

/** LazyLayoutKt / the lazy-layout modifiers (short name l): a = LazyLayout, n = lazyLayoutBeyondBoundsModifier, o = lazyLayoutSemantics. */
object l {
    @JvmStatic
    fun a(itemProvider: Any?, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("LazyLayout: lazy lists here are the stand-in LazyColumn/LazyRow")

    /** A content wrapper R8 merged under this name (lazy/layout/ContentWrapperLambdas kind 0, which nothing builds). */
    @JvmStatic
    fun c(content: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("lazy layout l.c: compile-only shape")

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) (its restart lambda: lazy/layout/DefaultsRestartLambdas kind 0). */
    @JvmStatic
    fun b(key: Any?, index: Int, pinnedItemList: y0_2, content: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("LazyLayoutPinnableItem: not part of the stand-in lazy list")

    @JvmStatic
    fun n(state: Any?, beyondBoundsInfo: Any?, orientation: Orientation): Modifier =
        throw UnsupportedOperationException("lazyLayoutBeyondBoundsModifier: not part of the stand-in lazy list")

    @JvmStatic
    fun o(modifier: Modifier, itemProvider: ih.c_2, state: i1_2, orientation: Orientation, userScrollEnabled: Boolean): Modifier =
        throw UnsupportedOperationException("lazyLayoutSemantics: not part of the stand-in lazy list")
}

/** LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope a lazy layout measures in (lazy/layout/LazyLayoutBodyLambda's policy). */
class LazyLayoutMeasureScopeImpl(
    @JvmField val itemContentFactory: j0_2,
    @JvmField val subcomposeMeasureScope: androidx.compose.ui.layout.n1_2,
) : r0_2
