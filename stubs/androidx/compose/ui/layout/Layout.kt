// Stand-in for androidx.compose.ui.layout's Layout composables (LayoutKt) and MeasurePolicy as Kotlin
// callers write it: a node of the tree with the content's nodes as children, measured by the policy.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.j_2
import s1.p_2 as Modifier

typealias Placeable = a1_2

/** MeasurePolicy with the receiver form of its measure; the short form (n0_2.a) hands on to it. */
fun interface MeasurePolicy : n0_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Long): MeasureResult

    @Suppress("UNCHECKED_CAST")
    override fun a(scope: p0_2, measurables: List<*>, constraints: Long): o0_2 {
        val result = scope.measure(measurables as List<Measurable>, constraints)
        return result as? o0_2 ?: object : o0_2, MeasureResult by result {}
    }
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = s1.m_2.a, measurePolicy: n0_2) {
    val composer = currentComposer
    val hash = composer.compositeKeyHashCode
    val locals = composer.currentCompositionLocalMap
    val materialized = s1.a_2.c(composer, modifier)
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = j_2.b,
        update = {
            set(measurePolicy, j_2.f)
            set(locals, j_2.e)
            set(hash, j_2.g)
            set(materialized, j_2.d)
        },
        content = content,
    )
}

@Composable
fun Layout(modifier: Modifier = s1.m_2.a, measurePolicy: n0_2) {
    Layout({}, modifier, measurePolicy)
}
