// Compile-only shape: what R8 merged into androidx.compose.foundation.text.selection.DesignSystemComposableLambdas
// kinds 1-3 (composed modifiers keyed on a value), which nothing builds here: the modifier remembered for a ButtonShape.
package elements;

public final class ButtonShapeModifier {
    public final ButtonShape value;

    public ButtonShapeModifier(ButtonShape value) {
        this.value = value;
    }
}
