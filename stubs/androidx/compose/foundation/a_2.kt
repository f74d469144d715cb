// Stand-in for R8's merged foundation facades under the short name a_2 (BackgroundKt, ClickableKt,
// CombinedClickable, HoverableKt, ScrollableKt): b = background(color, shape), a = background(brush,
// shape) with a defaults mask; f = clickable(enabled, label, onClick) with a mask, d = clickable(
// interactionSource, indication, enabled, role, onClick) with a mask, c = the same in full;
// h = combinedClickable(onClick, onLongClick); j = hoverable; l = scrollable.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import s1.p_2 as Modifier
import y1.n_2 as Brush
import y1.o0_2 as Shape

object a_2 {
    @JvmStatic @JvmName("b") fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color, shape)

    @JvmStatic @JvmName("a") fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) y1.k0_2.a else shape)

    /** onClick's result is dropped: the app hands in Function0 of any result type (throttle.ThrottledAction). */
    @JvmStatic @JvmName("f") fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, null) { onClick() }

    @JvmStatic @JvmName("d") fun d(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled, null,
        if (mask and 16 != 0) null else role, onClick)

    @JvmStatic @JvmName("c") fun c(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

    @JvmStatic @JvmName("h") fun h(modifier: Modifier, onClick: () -> Unit, onLongClick: (() -> Unit)?): Modifier =
        modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

    @JvmStatic @JvmName("j") fun j(modifier: Modifier, interactionSource: MutableInteractionSource): Modifier = modifier.hoverable(interactionSource)

    @JvmStatic @JvmName("l") fun l(
        modifier: Modifier, state: ScrollableState, orientation: Orientation, enabled: Boolean, flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?, reverseDirection: Boolean, overscrollEffect: OverscrollEffect?,
        bringIntoViewSpec: Any?,
    ): Modifier = modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource)
}
