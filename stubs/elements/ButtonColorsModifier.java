// Compile-only shape: what R8 merged into androidx.compose.foundation.text.selection.DesignSystemComposableLambdas
// kinds 1-3 (composed modifiers keyed on a value), which nothing builds here: the modifier remembered for a app.ui2.ButtonColors.
package elements;

public final class ButtonColorsModifier {
    public final app.ui2.ButtonColors value;

    public ButtonColorsModifier(app.ui2.ButtonColors value) {
        this.value = value;
    }
}
