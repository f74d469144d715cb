// Stand-in for material3's Slider (its short name u4_2.a hands on here): a node whose semantics carry the value in
// its range (ProgressBarRangeInfo), disabled when not enabled; the caller's track and thumb content compose in it
// with a SliderState (w4_2) holding the value. Nothing is dragged or drawn: the value changes when the app sets it.
package androidx.compose.material3

import androidx.compose.foundation.FdnNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import s1.p_2 as Modifier

@Composable
fun SliderNode(
    value: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    enabled: Boolean,
    modifier: Modifier,
    thumb: Function3<Any?, Any?, Any?, Any?>?,
    track: Function3<Any?, Any?, Any?, Any?>?,
) {
    val state = remember(value) { w4_2(value) }
    FdnNode(modifier.semantics {
        progressBarRangeInfo = v2.g_2(value, valueRange)
        if (!enabled) disabled()
    }) {
        track?.invoke(state, currentComposer, 0)
        thumb?.invoke(state, currentComposer, 0)
    }
}
