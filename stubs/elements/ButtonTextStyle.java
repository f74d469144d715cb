// Compile-only shape: what R8 merged into androidx.compose.foundation.text.selection.DesignSystemComposableLambdas
// kinds 1-3 (composed modifiers keyed on a value), which nothing builds here: the text style value a composed modifier remembers (l1_2 kind 3).
package elements;

public class ButtonTextStyle {
}
