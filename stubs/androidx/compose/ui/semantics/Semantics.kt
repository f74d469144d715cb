// Stand-in for androidx.compose.ui.semantics: SemanticsPropertyReceiver (the one receiver is v2.k) with
// the property setters (SemanticsPropertiesKt), Modifier.semantics / clearAndSetSemantics
// (SemanticsModifierKt), and Modifier.testTag (androidx.compose.ui.platform.TestTagKt lives in
// TestTag.kt). The keys are SemanticsProperties / SemanticsActions. A layout node gathers these into its
// semantics (LayoutNode.semantics), which the screen tree reads.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.node.SemanticsElement
import androidx.compose.ui.text.h_2
import s1.p_2

typealias SemanticsPropertyKey<T> = v2.x_2<T>
typealias Role = v2.h_2
typealias ProgressBarRangeInfo = v2.g_2
typealias ScrollAxisRange = v2.i_2
typealias SemanticsConfiguration = v2.k

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: v2.x_2<T>, value: T)
}

/**
 * Every setter below goes through this cast, not through the set operator, so a receiver that is
 * not a v2.k fails with ClassCastException here; Compose's setters call set and work with any
 * SemanticsPropertyReceiver.
 */
private fun SemanticsPropertyReceiver.put(key: v2.x_2<*>, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as v2.k).h(key as v2.x_2<Any?>, value)
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.StateDescription, value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.TestTag, value)

var SemanticsPropertyReceiver.text: h_2
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.Text, listOf(value))

var SemanticsPropertyReceiver.editableText: h_2
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.EditableText, value)

var SemanticsPropertyReceiver.role: v2.h_2
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.Selected, value)

var SemanticsPropertyReceiver.toggleableState: Any
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.ToggleableState, value)

var SemanticsPropertyReceiver.focused: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.Focused, value)

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.TraversalIndex, value)

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.IsTraversalGroup, value)

var SemanticsPropertyReceiver.progressBarRangeInfo: v2.g_2
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.ProgressBarRangeInfo, value)

var SemanticsPropertyReceiver.liveRegion: Int
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.LiveRegion, value)

var SemanticsPropertyReceiver.paneTitle: String
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.PaneTitle, value)

var SemanticsPropertyReceiver.horizontalScrollAxisRange: v2.i_2
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.HorizontalScrollAxisRange, value)

var SemanticsPropertyReceiver.verticalScrollAxisRange: v2.i_2
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.VerticalScrollAxisRange, value)

var SemanticsPropertyReceiver.maxTextLength: Int
    get() = throw UnsupportedOperationException()
    set(value) = put(SemanticsProperties.MaxTextLength, value)

fun SemanticsPropertyReceiver.heading() = put(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.disabled() = put(SemanticsProperties.Disabled, Unit)
fun SemanticsPropertyReceiver.password() = put(SemanticsProperties.Password, Unit)
fun SemanticsPropertyReceiver.invisibleToUser() = put(SemanticsProperties.InvisibleToUser, Unit)
fun SemanticsPropertyReceiver.selectableGroup() = put(SemanticsProperties.SelectableGroup, Unit)
fun SemanticsPropertyReceiver.dialog() = put(SemanticsProperties.IsDialog, Unit)
fun SemanticsPropertyReceiver.popup() = put(SemanticsProperties.IsPopup, Unit)
fun SemanticsPropertyReceiver.error(description: String) = put(SemanticsProperties.Error, description)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    put(SemanticsActions.OnClick, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) =
    put(SemanticsActions.OnLongClick, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.setText(label: String? = null, action: ((h_2) -> Boolean)?) =
    put(SemanticsActions.SetText, AccessibilityAction(label, action))

/**
 * imeActionType is ignored in this stub: only the OnImeAction action is stored, while Compose's
 * onImeAction also stores imeActionType under SemanticsProperties.ImeAction.
 */
fun SemanticsPropertyReceiver.onImeAction(imeActionType: Any? = null, label: String? = null, action: (() -> Boolean)?) =
    put(SemanticsActions.OnImeAction, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.requestFocus(label: String? = null, action: (() -> Boolean)?) =
    put(SemanticsActions.RequestFocus, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) =
    put(SemanticsActions.Dismiss, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.scrollBy(label: String? = null, action: ((Float, Float) -> Boolean)?) =
    put(SemanticsActions.ScrollBy, AccessibilityAction(label, action))

/** The element of Modifier.semantics: applies properties to its layout node's semantics. */
class SemanticsModifierElement(
    val mergeDescendants: Boolean,
    val clearChildren: Boolean,
    val properties: (SemanticsPropertyReceiver) -> Unit,
) : SemanticsElement {
    override fun applySemantics(config: v2.k) {
        if (mergeDescendants) config.mergeDescendants = true
        if (clearChildren) config.clearChildren = true
        properties(config)
    }

    override fun equals(other: Any?): Boolean =
        other is SemanticsModifierElement && other.mergeDescendants == mergeDescendants &&
            other.clearChildren == clearChildren && other.properties === properties

    override fun hashCode(): Int = properties.hashCode()
}

fun p_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): p_2 =
    k(SemanticsModifierElement(mergeDescendants, false, properties))

fun p_2.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): p_2 =
    k(SemanticsModifierElement(false, true, properties))
