// Stand-in for the layout modifiers of androidx.compose.ui.layout (LayoutModifierKt, OnGloballyPositioned,
// OnRemeasured, LayoutIdKt): Modifier.layout, onGloballyPositioned, onSizeChanged, layoutId. Their
// elements keep the blocks; the callbacks run when a measure pass gives sizes and positions.
package androidx.compose.ui.layout

import androidx.compose.ui.node.ParentDataElement
import s1.n_2
import s1.p_2

/** Modifier.layout(measure): measure(scope, measurable, constraints) -> MeasureResult */
class LayoutElement(val measure: Function3<*, *, *, *>) : n_2

class OnGloballyPositionedElement(val onGloballyPositioned: Function1<*, *>) : n_2 {
    var lastBounds: Long = Long.MIN_VALUE
}

class OnSizeChangedElement(val onSizeChanged: Function1<*, *>) : n_2 {
    var lastSize: Long = Long.MIN_VALUE
}

data class LayoutIdElement(val layoutId: Any) : ParentDataElement {
    override fun modifyParentData(parentData: Any?): Any = this
}

fun p_2.layout(measure: Function3<*, *, *, *>): p_2 = k(LayoutElement(measure))
fun p_2.onGloballyPositioned(onGloballyPositioned: Function1<*, *>): p_2 = k(OnGloballyPositionedElement(onGloballyPositioned))
fun p_2.onSizeChanged(onSizeChanged: Function1<*, *>): p_2 = k(OnSizeChangedElement(onSizeChanged))
fun p_2.layoutId(layoutId: Any): p_2 = k(LayoutIdElement(layoutId))

