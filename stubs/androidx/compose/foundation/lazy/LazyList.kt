// Stand-in for androidx.compose.foundation.lazy: LazyColumn / LazyRow, their scopes and
// LazyListState. A lazy list here composes every item it is given, in order, as the children of
// one node (no virtualization, nothing measured); its state keeps the scroll position that the
// code sets and reports every item as visible.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import s1.h_2 as Alignment
import s1.p_2 as Modifier
import androidx.compose.foundation.FdnNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface LazyItemScope {
    companion object {
        /** The item-modifier helper (animateItem with its defaults) under its short name: nothing moves here. */
        @JvmStatic fun a(scope: LazyItemScope, modifier: Modifier): Modifier = modifier
    }

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    companion object {
        /** item / items / stickyHeader with R8's defaults masks (as m0.g_2 has them). */
        @JvmStatic fun r(scope: LazyListScope, key: Any?, content: Function3<LazyItemScope, Composer, Int, Unit>, defaults: Int) =
            m0.g_2.r(scope, key, content, defaults)
        @JvmStatic fun t(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, content: Function4<LazyItemScope, Int, Composer, Int, Unit>, defaults: Int) =
            m0.g_2.t(scope, count, key, content, defaults)
    }

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(Int) -> Unit)
}

/** One entry of a lazy list: its key (or null) and how to compose it. */
class LazyListEntry(val key: Any?, val contentType: Any?, val content: @Composable (LazyItemScope) -> Unit)

/** Collects what a LazyListScope block declares, in order. */
open class LazyListIntervals : m0.g_2, lazylist.ListScope, app.state.LazyColumnScope, app.state.LazyListScope {
    val entries = ArrayList<LazyListEntry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += LazyListEntry(key, contentType) { scope -> scope.content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) {
            entries += LazyListEntry(key?.invoke(i), contentType(i)) { scope -> scope.itemContent(i) }
        }
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) {
        val index = entries.size
        entries += LazyListEntry(key, contentType) { scope -> scope.content(index) }
    }
}

/** Where a list stands: the first visible item and its offset (a() / b() to the callers). */
class LazyListScrollPosition(initialIndex: Int = 0, initialScrollOffset: Int = 0) {
    private val indexState = mutableIntStateOf(initialIndex)
    private val offsetState = mutableIntStateOf(initialScrollOffset)
    val index: Int get() = indexState.intValue
    val scrollOffset: Int get() = offsetState.intValue
    fun a(): Int = index
    fun b(): Int = scrollOffset

    fun requestPosition(index: Int, scrollOffset: Int) {
        indexState.intValue = index
        offsetState.intValue = scrollOffset
    }
}

/** An item as the layout info reports it: index (a), key (b), offset (c), size (d). */
data class LazyListItemInfo(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Int = 0, @JvmField val d: Int = 0) {
    val index: Int get() = a
    val key: Any get() = b ?: a
    val offset: Int get() = c
    val size: Int get() = d
}

/** What the last composition of the list reported: every item is visible. */
class LazyListLayoutInfo(
    @JvmField val k: List<LazyListItemInfo>,
    @JvmField val n: Int,
    /** The list's coroutine scope (the scope the list composes in). */
    @JvmField val h: CoroutineScope,
) {
    val visibleItemsInfo: List<LazyListItemInfo> get() = k
    @JvmField val visibleItems: List<LazyListItemInfo> = k
    val totalItemsCount: Int get() = n
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = 0
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazylist.ListState(), ScrollableState {
    /** The scroll position (short name e). */
    @JvmField val e = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    /** The layout info state (short name f): set each time the list composes. */
    @JvmField val f: MutableState<LazyListLayoutInfo> = mutableStateOf(LazyListLayoutInfo(emptyList(), 0, CoroutineScope(Dispatchers.Main)))
    /** The scroll position under its real name. */
    @JvmField val scrollPosition = e
    /** The interaction source (short name g). */
    @JvmField val g = MutableInteractionSource()
    /** The scrollable state (short name i): nothing scrolls by itself here, so it is never in progress. */
    @JvmField val i = this

    // Compile-only shapes for the lazy-list layout body R8 merged into app/calendar/ui2/AppUtils.kt
    // (nothing calls it): l_2 = remeasurementModifier, m = awaitLayoutModifier, n = itemAnimator
    // (n.k_2 its modifier), o = beyondBoundsInfo, p = prefetchState. The stand-in list needs none.
    @JvmField val l_2: Modifier = s1.m_2.a
    @JvmField val m: Modifier = s1.m_2.a
    @JvmField val n = ItemAnimatorShape()
    @JvmField val o: Any? = null
    @JvmField val p: Any? = null

    class ItemAnimatorShape {
        @JvmField val k_2: Modifier = s1.m_2.a
    }

    val firstVisibleItemIndex: Int get() = e.index
    val firstVisibleItemScrollOffset: Int get() = e.scrollOffset
    val layoutInfo: LazyListLayoutInfo get() = f.value
    val interactionSource get() = g
    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = e.index < layoutInfo.totalItemsCount - 1
    override val canScrollBackward: Boolean get() = e.index > 0 || e.scrollOffset > 0

    fun h(): LazyListLayoutInfo = layoutInfo
    fun b(): Boolean = isScrollInProgress

    /** Sets the position at once (requestScrollToItem; short name k). */
    fun k(index: Int, forget: Boolean) = requestScrollToItem(index, 0)

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) = e.requestPosition(index, scrollOffset)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }.block()
    }

    /** Scrolls by whole items' worth of offset; with nothing measured, offsets just add up. */
    override fun dispatchRawDelta(delta: Float): Float {
        e.requestPosition(e.index, (e.scrollOffset + delta.toInt()).coerceAtLeast(0))
        return delta
    }

    companion object {
        @JvmField
        val Saver: Saver<LazyListState, *> = listSaver(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyListState(it[0], it[1]) },
        )

        /** The same Saver under its short name. */
        @JvmField
        val x = Saver
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable(saver = LazyListState.Saver) {
        LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
    }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: s1.f_2 = s1.c_2.m,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, state, true, columnMeasurePolicy(verticalArrangement, horizontalAlignment), content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: s1.g_2 = s1.c_2.j,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, state, false, rowMeasurePolicy(horizontalArrangement, verticalAlignment), content)

/** One node holding every item, each in a group keyed by its key (or its index). */
@Composable
private fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    vertical: Boolean,
    measurePolicy: androidx.compose.ui.layout.n0_2,
    content: LazyListScope.() -> Unit,
) {
    val intervals = LazyListIntervals().apply(content)
    val scope = rememberCoroutineScope()
    val itemScope = remember { a_2() }
    FdnNode(modifier, measurePolicy) {
        intervals.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) { entry.content(itemScope) }
        }
    }
    SideEffect {
        val items = intervals.entries.mapIndexed { index, entry -> LazyListItemInfo(index, entry.key) }
        val info = state.f.value
        if (info.k != items || info.h !== scope) state.f.value = LazyListLayoutInfo(items, items.size, scope)
    }
}
