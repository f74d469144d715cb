// Compile-only shape: foundation's addProcessedTextContextMenuItems (short name t0.b_2.a), the Android
// PROCESS_TEXT items of a text field's menu (app.actions.SwitchLambda kind 3); the stand-in menu builder
// (u0.a_2) holds no items and no activity answers PROCESS_TEXT here.
package t0

object b_2 {
    @JvmStatic
    fun a(builder: u0.a_2, context: android.content.Context, editable: Boolean, text: androidx.compose.ui.text.h_2, selection: Long) {
        // u0.a_2 is a type-only shape: there is no item list to add to.
    }
}
