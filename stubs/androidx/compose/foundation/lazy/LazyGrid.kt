// Stand-in for androidx.compose.foundation.lazy.grid: GridCells, GridItemSpan, LazyGridState,
// LazyGridScope and LazyVerticalGrid. Like the lazy lists here, a grid composes every item, in
// order, as the children of one node; its state keeps the scroll position code sets.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.FdnNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import s1.p_2 as Modifier

/** GridCells.Fixed(count) (short name n0.a_2). */
open class GridCells(@JvmField val count: Int)

/** GridItemSpan (short name n0.b_2; a = the packed span). */
class GridItemSpan(@JvmField val a: Long)

interface LazyGridItemScope : LazyItemScope, n0.i_2

private object LazyGridItemScopeImpl : LazyGridItemScope

/** LazyGridScope (short name n0.g_2: q = items). */
interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

class LazyGridIntervals : n0.g_2 {
    val entries = ArrayList<LazyListEntry>()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        entries += LazyListEntry(key, contentType) { _ -> LazyGridItemScopeImpl.content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: Any?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) entries += LazyListEntry(key?.invoke(i), contentType(i)) { _ -> LazyGridItemScopeImpl.itemContent(i) }
    }
}

/** LazyGridState (short name n0.t_2): the first visible item and its offset, as code sets them. */
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    /** requestScrollToItem under its short name. */
    fun j(index: Int, forget: Boolean) = requestScrollToItem(index, 0)

    /** The scroll position under the short name the state's Saver reads (d.a() = index, d.b() = offset). */
    @JvmField val d = GridScrollPosition()

    inner class GridScrollPosition {
        fun a(): Int = firstVisibleItemIndex
        fun b(): Int = firstVisibleItemScrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    // Compile-only: R8 merged a text context-menu state into this name (app.location.scan.ServiceHolder
    // .buildItemList reads it so; unreachable here): b = use c, c = the renderer, e = its state, o = the builder.
    var b: Boolean = false
    var c: n0.m_2? = null
    var e: Any? = null
    lateinit var o: n0.m_2
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: LazyGridScope.() -> Unit,
) {
    val intervals = LazyGridIntervals().apply(content)
    FdnNode(modifier, rowMeasurePolicy(horizontalArrangement, s1.c_2.j)) {
        intervals.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) { entry.content(LazyGridItemScopeImpl) }
        }
    }
}
