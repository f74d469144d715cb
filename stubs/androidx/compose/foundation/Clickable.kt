// Stand-in for androidx.compose.foundation's clickable, combinedClickable, hoverable and
// focusable. A clickable puts its handlers on the node through the semantics actions (onClick,
// onLongClick), which is what a click on the tree runs; a disabled one does nothing.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import s1.p_2 as Modifier

/** What shows a press (a ripple): kept only as a value here. */
interface Indication

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = combinedClickable(enabled, onClickLabel, role, null, null, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = combinedClickable(enabled, onClickLabel, role, null, null, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = fdnClick(enabled, onClickLabel, onClick, onLongClick)

fun Modifier.hoverable(interactionSource: MutableInteractionSource, enabled: Boolean = true): Modifier = this

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier = this
