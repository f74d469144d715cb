// Shared plumbing of the foundation / material3 / animation stand-ins: how a component becomes a
// node of compose-ui's tree (ComposeUiNode's constructor and setters, as the app's own layouts
// emit nodes), and how it puts its text, description and handlers on that node as semantics,
// which the tree's print / find / click / type read.
package androidx.compose.foundation

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.n0_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsElement
import androidx.compose.ui.node.j_2
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.foundation.layout.DefaultBoxMeasurePolicy
import s1.p_2 as Modifier

/** One node of the tree with [content] as its children. */
@Composable
fun FdnNode(modifier: Modifier, measurePolicy: n0_2 = DefaultBoxMeasurePolicy, content: @Composable () -> Unit = {}) {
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

/** Semantics a stand-in puts on its node (compose-ui's node reads SemanticsElement). */
class FdnSemantics(private val mergeDescendants: Boolean, private val block: (v2.k) -> Unit) : SemanticsElement {
    override fun applySemantics(config: v2.k) {
        if (mergeDescendants) config.mergeDescendants = true
        block(config)
    }
}

/** The node's click (and long-click) handlers; a disabled node's handlers do nothing. */
internal fun Modifier.fdnClick(enabled: Boolean, label: String?, onClick: () -> Unit, onLongClick: (() -> Unit)? = null): Modifier =
    k(FdnSemantics(true) { config ->
        config.h(SemanticsActions.OnClick, AccessibilityAction(label, { if (enabled) onClick(); enabled }))
        if (onLongClick != null) {
            config.h(SemanticsActions.OnLongClick, AccessibilityAction(null, { if (enabled) onLongClick(); enabled }))
        }
        if (!enabled) config.h(SemanticsProperties.Disabled, Unit)
    })

/** The text the node shows (a String or an AnnotatedString). */
internal fun Modifier.fdnText(text: Any): Modifier =
    k(FdnSemantics(false) { config -> config.h(SemanticsProperties.Text, listOf(text)) })

/** The node's content description. */
internal fun Modifier.fdnDescription(description: String): Modifier =
    k(FdnSemantics(false) { config -> config.h(SemanticsProperties.ContentDescription, listOf(description)) })

/** The node's text-input handler: what is typed (the whole new text) goes to [onText]. */
internal fun Modifier.fdnTextInput(text: Any, enabled: Boolean, onText: (String) -> Unit): Modifier =
    k(FdnSemantics(true) { config ->
        config.h(SemanticsProperties.EditableText, text)
        config.h(SemanticsActions.SetText, AccessibilityAction(null, { typed: Any? -> if (enabled) onText(typed.toString()); enabled }))
        if (!enabled) config.h(SemanticsProperties.Disabled, Unit)
    })
