// Stand-in alias: androidx.compose.ui.text.input.TransformedText under its short name j0_2 (the R8-merged text-field
// scroll code in androidx/compose/runtime/IntCapturingLambdas names it so).
package androidx.compose.ui.text.input;

public final class j0_2 extends TransformedText {
    public j0_2(androidx.compose.ui.text.h_2 text, OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
