// Stand-in for androidx.compose.foundation.pager: PagerState, rememberPagerState and the pagers.
// A pager is a node showing the current page; the state moves between pages at once when code
// scrolls it or a finger swipes a horizontal pager (one page a swipe), so the current, target and settled pages are one.
package androidx.compose.foundation.pager

import androidx.compose.foundation.FdnNode
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import s1.p_2 as Modifier

interface PagerScope

private object PagerScopeImpl : PagerScope, o0.PagerScope, pager.PagerScope

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : ScrollableState {
    private val page = mutableIntStateOf(currentPage)
    private val offset = mutableFloatStateOf(currentPageOffsetFraction)

    abstract val pageCount: Int
    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = offset.floatValue

    /** pageSize + pageSpacing in pixels (internal in foundation): the stand-in pager lays no pages out, so 0. */
    val pageSizeWithSpacing: Int get() = 0

    /** The scroll position (short name k; b() = the current page). */
    @JvmField val k = PagerScrollPosition()

    /** currentPage / settledPage under their short names. */
    fun k(): Int = currentPage
    fun p(): Int = settledPage

    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = currentPage < pageCount - 1
    override val canScrollBackward: Boolean get() = currentPage > 0

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
        offset.floatValue = pageOffsetFraction
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(page, pageOffsetFraction)

    inner class PagerScrollPosition {
        fun b(): Int = currentPage

        /** Compile-only: the pager's nearest-range state, which app/ui/dispatch/ActionLambda kind 17 (nothing builds it) reads. */
        @JvmField var nearestRangeState: Any? = null
    }

    /** The scroll position under its real name (app/ui/dispatch/ActionLambda kind 17 reads it so). */
    @JvmField val scrollPosition = k

    /** The page offset under the short name the state's Saver reads (d.b() = currentPageOffsetFraction). */
    @JvmField val d = PagerOffsetPosition()

    /** layoutInfo under its short name (e = orientation, b = pageSize): the stand-in lays no pages out, so size 0. */
    fun l(): PagerLayoutInfo = PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, pageSizeWithSpacing)

    class PagerLayoutInfo(@JvmField val e: androidx.compose.foundation.gestures.Orientation, @JvmField val b: Int)

    /** The density the pager measures with (short name q): the stand-in lays nothing out, so density 1. */
    @JvmField val q: j3.c_2 = j3.d_2(1f, 1f)

    /** pageSizeWithSpacing under its short name. */
    fun n(): Int = pageSizeWithSpacing

    /** pageCount under its short name (the Saver's third value). */
    fun m(): Int = pageCount

    inner class PagerOffsetPosition {
        fun b(): Float = currentPageOffsetFraction
    }

    companion object {
        /** requestScrollToPage under its short name. */
        @JvmStatic fun t(state: PagerState, page: Int) = state.requestScrollToPage(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }.block()
    }

    /** With nothing laid out, a delta does not move between pages. */
    override fun dispatchRawDelta(delta: Float): Float = 0f
}

/** The pager state rememberPagerState gives (short name o0.b_2). */
class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}

/** The pager state's Saver restore hands the page count over as an untyped lambda (R8's raw Function0). */
fun DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Function0<*>): DefaultPagerState =
    DefaultPagerState(currentPage, currentPageOffsetFraction, { pageCount.invoke() as Int })

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, key: ((Int) -> Any)? = null, pageContent: @Composable PagerScope.(page: Int) -> Unit) =
    Pager(state, androidx.compose.ui.input.pointer.f0_2.b(modifier, state, PageSwipe(state)), key, pageContent)

/**
 * A finger drawn sideways across a horizontal pager (past the touch slop, its moves not taken by a node inside it, as
 * a swipe-to-delete row's are) turns one page, towards the end when drawn towards the start, and back the other way.
 */
private class PageSwipe(private val state: PagerState) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope): Any? = scope.swipePages(state)
}

private suspend fun androidx.compose.ui.input.pointer.PointerInputScope.swipePages(state: PagerState) =
    awaitEachGesture {
        var down: androidx.compose.ui.input.pointer.PointerInputChange
        while (true) {
            val change = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final).a.firstOrNull()
                as? androidx.compose.ui.input.pointer.PointerInputChange ?: continue
            if (change.pressed && !change.previousPressed) {
                down = change
                break
            }
        }
        var last = down
        var taken = false
        while (true) {
            val change = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final).a.firstOrNull()
                as? androidx.compose.ui.input.pointer.PointerInputChange ?: continue
            if (!change.pressed) {
                break
            }
            if (change.isConsumed) {
                taken = true
            }
            last = change
        }
        val dx = x1.a_2.x(last.position) - x1.a_2.x(down.position)
        if (!taken && kotlin.math.abs(dx) > viewConfiguration.d()) {
            state.requestScrollToPage(state.currentPage + if (dx < 0) 1 else -1)
        }
    }

@Composable
fun VerticalPager(state: PagerState, modifier: Modifier = Modifier, key: ((Int) -> Any)? = null, pageContent: @Composable PagerScope.(page: Int) -> Unit) =
    Pager(state, modifier, key, pageContent)

@Composable
private fun Pager(state: PagerState, modifier: Modifier, key: ((Int) -> Any)?, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    FdnNode(modifier) {
        val page = state.currentPage
        if (page in 0 until state.pageCount) {
            key(key?.invoke(page) ?: page) { PagerScopeImpl.pageContent(page) }
        }
    }
}
