// Compile-only shapes (as e1_2): the text-field context menu that R8 merged into app.actions.SwitchLambda kind 3
// (TextFieldSelectionManager's menu builder). The stand-in text fields make no selection manager and the
// stand-in menu builder (u0.a_2) holds no items, so that kind never runs under the stand-in.
package androidx.compose.foundation.text.selection

/** PlatformSelectionBehaviors (short name q_2): b = the menu around the selection, built on the default items. */
class q_2 {
    // The text classifier members that selection.n_2 kind 0 reads (the holder's context, its widget type, and the
    // classification session it creates and keeps); the stand-in text fields make no holder.
    @JvmField var b: android.content.Context? = null
    @JvmField var c: String = android.view.textclassifier.TextClassifier.WIDGET_TYPE_TEXTVIEW
    @JvmField var f: android.view.textclassifier.TextClassifier? = null

    /** PlatformSelectionBehaviors(coroutineContext, context, selectedTextType, localeList) (app.actions.RouteContentLambda 1). */
    constructor()

    constructor(
        coroutineContext: kotlin.coroutines.CoroutineContext,
        context: android.content.Context,
        selectedTextType: SelectedTextType,
        localeList: c3.b_2?,
    ) : this() {
        b = context
    }

    fun b(builder: u0.a_2, text: androidx.compose.ui.text.h_2, selection: Long, defaultItems: (u0.a_2) -> Unit) {
        defaultItems(builder)
    }
}

/** The default items of a text field's menu (cut, copy, paste, select all); the stand-in builder takes none. */
class TextFieldMenuItems(
    @JvmField val manager: e1_2,
    @JvmField val scope: Any?,
    @JvmField val context: android.content.Context,
    @JvmField val kind: Int,
) : (u0.a_2) -> Unit {
    override fun invoke(builder: u0.a_2) {
        // u0.a_2 is a type-only shape: there is no item list to add to.
    }
}
