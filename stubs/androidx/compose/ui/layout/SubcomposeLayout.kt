// Stand-in for androidx.compose.ui.layout's SubcomposeLayout (SubcomposeLayoutKt, SubcomposeLayoutState,
// SubcomposeMeasureScope; short names m1_2 the state, n1_2 the scope): a layout that composes its content
// while it is measured. Each slot that the measure policy subcomposes is a composition of its own under
// the layout's place in the composition, kept in a slot node of the layout's node while the policy keeps
// asking for it; the measurables it gives are the nodes that content emitted.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.j_2
import androidx.compose.ui.platform.UiApplier
import androidx.compose.ui.unit.LayoutDirection
import s1.p_2 as Modifier

interface SubcomposeMeasureScope : p0_2 {
    /** The nodes that content emits, composed now (again when content or what it reads changed). */
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

/** SubcomposeMeasureScope under its short name. */
interface n1_2 : SubcomposeMeasureScope

/** The slots of one SubcomposeLayout; slotReusePolicy is kept for callers (slots are not reused here). */
open class SubcomposeLayoutState(val slotReusePolicy: Any? = null) {
    private class Slot(val node: LayoutNode) {
        var composition: Composition? = null
        var content: (@Composable () -> Unit)? = null
    }

    internal var node: LayoutNode? = null
    internal var context: CompositionContext? = null
    private val slots = LinkedHashMap<Any?, Slot>()
    private val used = HashSet<Any?>()

    internal fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
        val root = checkNotNull(node) { "SubcomposeLayout is not in a composed tree" }
        val slot = slots.getOrPut(slotId) {
            Slot(LayoutNode().also { it.virtual = true; root.insertAt(root.children.size, it) })
        }
        val at = root.children.indexOf(slot.node)
        val index = used.size
        if (at != index) root.move(at, index, 1)
        used.add(slotId)
        val composition = slot.composition ?: Composition(UiApplier(slot.node), checkNotNull(context)).also {
            slot.composition = it
        }
        if (slot.content !== content) {
            slot.content = content
            composition.setContent(content)
        }
        return ArrayList<Measurable>(slot.node.children)
    }

    internal fun measure(scope: p0_2, policy: SubcomposeMeasureScope.(Long) -> MeasureResult, constraints: Long): o0_2 {
        used.clear()
        val result = Scope(scope, this).policy(constraints)
        for (id in slots.keys.filter { it !in used }) disposeSlot(id)
        return result as? o0_2 ?: object : o0_2, MeasureResult by result {}
    }

    private fun disposeSlot(slotId: Any?) {
        val slot = slots.remove(slotId) ?: return
        slot.composition?.dispose()
        val root = node ?: return
        val at = root.children.indexOf(slot.node)
        if (at >= 0) root.removeAt(at, 1)
    }

    internal fun disposeAll() {
        for (id in slots.keys.toList()) disposeSlot(id)
    }

    private class Scope(private val scope: p0_2, private val state: SubcomposeLayoutState) : n1_2 {
        override fun getDensity(): Float = scope.density
        override fun getFontScale(): Float = scope.fontScale
        override fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
        override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> =
            state.subcompose(slotId, content)
    }
}

/** SubcomposeLayoutState under its short name: m1_2(slotReusePolicy). */
class m1_2(slotReusePolicy: Any?) : SubcomposeLayoutState(slotReusePolicy)

@Composable
fun SubcomposeLayout(modifier: Modifier = s1.m_2.a, measurePolicy: SubcomposeMeasureScope.(Long) -> MeasureResult) {
    SubcomposeLayout(remember { SubcomposeLayoutState() }, modifier, measurePolicy)
}

@Composable
fun SubcomposeLayout(
    state: SubcomposeLayoutState,
    modifier: Modifier = s1.m_2.a,
    measurePolicy: SubcomposeMeasureScope.(Long) -> MeasureResult,
) {
    val composer = currentComposer
    state.context = rememberCompositionContext()
    val policy = remember(state, measurePolicy) {
        n0_2 { scope, _, constraints -> state.measure(scope, measurePolicy, constraints) }
    }
    val hash = composer.compositeKeyHashCode
    val locals = composer.currentCompositionLocalMap
    val materialized = s1.a_2.c(composer, modifier)
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = j_2.b,
        update = {
            set(state) { state.node = this }
            set(policy, j_2.f)
            set(locals, j_2.e)
            set(hash, j_2.g)
            set(materialized, j_2.d)
        },
    )
    DisposableEffect(state) { onDispose { state.disposeAll() } }
}
