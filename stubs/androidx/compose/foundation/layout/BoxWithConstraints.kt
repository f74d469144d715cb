// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints, FlowRow and Spacer-like
// helpers. A BoxWithConstraints composes its content when the tree is measured (a SubcomposeLayout),
// handing it the constraints it is measured with; FlowRow is a node with its children.
package androidx.compose.foundation.layout

import androidx.compose.foundation.FdnNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import j3.c_2 as Density
import s1.h_2 as Alignment
import s1.p_2 as Modifier

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Long
    /** maxWidth / maxHeight in dp. */
    val maxWidth: Float
    val maxHeight: Float
}

/** BoxWithConstraintsScopeImpl (short name c_2): b() = maxWidth in dp. */
class c_2(private val density: Density, override val constraints: Long) : BoxWithConstraintsScope, k0.r_2 {
    override val maxWidth: Float
        get() = j3.a_2.h(constraints).let { if (it == j3.a_2.Infinity) Float.POSITIVE_INFINITY else density.T(it.toFloat()) }
    override val maxHeight: Float
        get() = j3.a_2.g(constraints).let { if (it == j3.a_2.Infinity) Float.POSITIVE_INFINITY else density.T(it.toFloat()) }

    fun b(): Float = maxWidth
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = s1.c_2.a,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val density = LocalDensity.current
    val boxPolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    SubcomposeLayout(modifier) { constraints ->
        val scope = c_2(density, constraints)
        boxPolicy.a(this, subcompose(Unit) { scope.content() }, constraints)
    }
}

/** FlowRowScope (short name k0.l0_2). */
private val FlowRowScopeInstance: FlowRowScope = k0.u.a

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemVerticalAlignment: s1.g_2 = s1.c_2.j,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    FdnNode(modifier, rowMeasurePolicy(horizontalArrangement, itemVerticalAlignment)) { FlowRowScopeInstance.content() }
}
