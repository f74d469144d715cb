// Stand-in for androidx.compose.foundation.layout's Box, Row, Column and Spacer: their scopes,
// scope instances and measure policies. A layout is one node of the tree with its children; its
// policy keeps the arrangement and alignment and, when asked, stacks the children (a column one
// under another, a row side by side, a box on top of each other) with no further sizing rules.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import s1.h_2 as Alignment
import s1.p_2 as Modifier
import androidx.compose.foundation.FdnNode
import androidx.compose.ui.layout.n0_2 as MeasurePolicy

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildElement(alignment, false))
    fun Modifier.matchParentSize(): Modifier = this.then(BoxChildElement(s1.c_2.e, true))

    /** align(modifier, alignment) under its short name. */
    fun a(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)
}

data class BoxChildElement(val alignment: Alignment, val matchParentSize: Boolean) : s1.n_2

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight, fill))
    }
    fun Modifier.align(alignment: s1.f_2): Modifier = this.then(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this.then(LayoutWeightElement(weight, fill))
    }
    fun Modifier.align(alignment: s1.g_2): Modifier = this.then(VerticalAlignElement(alignment))

    /** weight(modifier, 1f, fill) under its short name. */
    fun a(modifier: Modifier, fill: Boolean): Modifier = modifier.weight(1f, fill)
}

interface FlowRowScope : RowScope

/** Stacks children: along the main axis for a row or column, on top of each other for a box. */
private fun stack(scope: androidx.compose.ui.layout.p0_2, measurables: List<*>, constraints: Long, axis: Int): androidx.compose.ui.layout.o0_2 {
    // Every child is measured with minimums of 0 and the incoming maximums, even when a
    // BoxMeasurePolicy has propagateMinConstraints set (Compose's Box then passes the minimums on
    // to the children); weights and matchParentSize are never read, and the summed main-axis size
    // is not clamped to the incoming maximum, as Compose's Row and Column clamp it.
    val loose = j3.b_2.a(0, j3.a_2.h(constraints), 0, j3.a_2.g(constraints))
    val placeables = measurables.map { (it as androidx.compose.ui.layout.Measurable).z(loose) }
    var width = j3.a_2.j(constraints)
    var height = j3.a_2.i(constraints)
    var sum = 0
    for (p in placeables) {
        when (axis) {
            0 -> { sum += p.b; width = maxOf(width, p.a) }
            1 -> { sum += p.a; height = maxOf(height, p.b) }
            else -> { width = maxOf(width, p.a); height = maxOf(height, p.b) }
        }
    }
    if (axis == 0) height = maxOf(height, sum)
    if (axis == 1) width = maxOf(width, sum)
    return scope.p0(width, height, emptyMap<Any, Any>()) { placement: androidx.compose.ui.layout.z0_2 ->
        var pos = 0
        // Unlike Compose, placement ignores the arrangement and alignment the policies keep: each
        // child sits at cross-axis 0 and directly after the previous one with no spacing, and in a
        // Box every child sits at (0, 0).
        for (p in placeables) {
            when (axis) {
                0 -> { androidx.compose.ui.layout.z0_2.i(placement, p, 0, pos); pos += p.b }
                1 -> { androidx.compose.ui.layout.z0_2.i(placement, p, pos, 0); pos += p.a }
                else -> androidx.compose.ui.layout.z0_2.i(placement, p, 0, 0)
            }
        }
        Unit
    }
}

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : app.ui2.LayoutMeasurePolicy {
    override fun a(scope: androidx.compose.ui.layout.p0_2, measurables: List<*>, constraints: Long) = stack(scope, measurables, constraints, 2)
}

data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: s1.f_2) :
    app.ui2.LayoutMeasurePolicy {
    override fun a(scope: androidx.compose.ui.layout.p0_2, measurables: List<*>, constraints: Long) = stack(scope, measurables, constraints, 0)
}

data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: s1.g_2) :
    app.ui2.LayoutMeasurePolicy {
    override fun a(scope: androidx.compose.ui.layout.p0_2, measurables: List<*>, constraints: Long) = stack(scope, measurables, constraints, 1)
}

@JvmField val DefaultBoxMeasurePolicy = BoxMeasurePolicy(s1.c_2.a, false)
@JvmField val DefaultColumnMeasurePolicy = ColumnMeasurePolicy(Arrangement.Top, s1.c_2.m)
@JvmField val DefaultRowMeasurePolicy = RowMeasurePolicy(Arrangement.Start, s1.c_2.j)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    if (alignment == s1.c_2.a && !propagateMinConstraints) DefaultBoxMeasurePolicy
    else BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    remember(alignment, propagateMinConstraints) { maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) }

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: s1.f_2): ColumnMeasurePolicy =
    if (verticalArrangement == Arrangement.Top && horizontalAlignment == s1.c_2.m) DefaultColumnMeasurePolicy
    else ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: s1.g_2): RowMeasurePolicy =
    if (horizontalArrangement == Arrangement.Start && verticalAlignment == s1.c_2.j) DefaultRowMeasurePolicy
    else RowMeasurePolicy(horizontalArrangement, verticalAlignment)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = s1.c_2.a,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    FdnNode(modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { androidx.compose.foundation.layout.b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    FdnNode(modifier, DefaultBoxMeasurePolicy)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: s1.f_2 = s1.c_2.m,
    content: @Composable ColumnScope.() -> Unit,
) {
    FdnNode(modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment)) { k0.u.a.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: s1.g_2 = s1.c_2.j,
    content: @Composable RowScope.() -> Unit,
) {
    FdnNode(modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment)) { app.ui2.j1_2.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    FdnNode(modifier, DefaultBoxMeasurePolicy)
}
