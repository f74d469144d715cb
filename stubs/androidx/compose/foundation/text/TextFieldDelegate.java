// Stand-in for compose-foundation's TextFieldDelegate.Companion.draw (the legacy text field's drawBehind: the
// highlight ranges or the selection behind the text, then the text itself). The stand-in Compose UI keeps no
// drawing (a field's text is read off the node tree), so nothing is painted here.
package androidx.compose.foundation.text;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static void draw(y1.p_2 canvas, androidx.compose.ui.text.input.b0_2 value, long selectionPreviewHighlightRange,
            long deletionPreviewHighlightRange, androidx.compose.ui.text.input.t_2 offsetMapping,
            androidx.compose.ui.text.p0_2 textLayoutResult, a8.q_2 highlightPaint, long selectionBackgroundColor) {
    }
}
