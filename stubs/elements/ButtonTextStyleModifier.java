// Compile-only shape: what R8 merged into androidx.compose.foundation.text.selection.DesignSystemComposableLambdas
// kinds 1-3 (composed modifiers keyed on a value), which nothing builds here: the modifier remembered for a ButtonTextStyle.
package elements;

public final class ButtonTextStyleModifier {
    public final ButtonTextStyle value;

    public ButtonTextStyleModifier(ButtonTextStyle value) {
        this.value = value;
    }
}
