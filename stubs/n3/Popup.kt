// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (short name n3.p_2): Popup. No window is
// made: the popup's content is a node of the screen's tree while the popup is in the composition, marked
// as a popup, with a Dismiss action that calls onDismissRequest (a click outside / back press).
@file:JvmName("p_2")

package n3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiApplier
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import s1.m_2

@Composable
private fun PopupNode(onDismissRequest: (() -> Unit)?, content: @Composable () -> Unit) {
    val modifier = m_2.a.semantics {
        popup()
        if (onDismissRequest != null) dismiss { onDismissRequest(); true }
    }
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode() },
        update = { set(modifier) { setModifier(it) } },
        content = content,
    )
}

/** Popup(popupPositionProvider, onDismissRequest, properties, content) */
@Composable
fun a(
    popupPositionProvider: e0_2,
    onDismissRequest: (() -> Unit)?,
    properties: f0_2 = f0_2(),
    content: @Composable () -> Unit,
) = PopupNode(onDismissRequest, content)

/** Popup(alignment, offset, onDismissRequest, content) */
@Composable
fun b(alignment: s1.h_2, offset: Long, onDismissRequest: (() -> Unit)?, content: @Composable () -> Unit) =
    PopupNode(onDismissRequest, content)
