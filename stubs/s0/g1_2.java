// Compile-only shape: foundation text-field / scroll layout internals R8 merged into androidx/compose/runtime/IntCapturingLambdas; the stand-in's text fields and scroll modifiers do not run them.
// TextLayoutResultProxy: a = the text layout result, coordinates = innerTextFieldCoordinates.
package s0;

public final class g1_2 {
    public final androidx.compose.ui.text.p0_2 a;
    /** innerTextFieldCoordinates (set by the text field's onGloballyPositioned: mapui.CallbackDispatcher kind 7) */
    public androidx.compose.ui.layout.v_2 coordinates;

    public g1_2(androidx.compose.ui.text.p0_2 value) {
        this.a = value;
    }
}
