// Compile-only shape: foundation text-field / scroll layout internals R8 merged into androidx/compose/runtime/IntCapturingLambdas; the stand-in's text fields and scroll modifiers do not run them.
// VerticalScrollLayoutModifier: a = the scroller position, b = the cursor offset, c = the transformed text,
// d = the text layout result provider.
package s0;

import kotlin.jvm.functions.Function0;

public final class n1_2 {
    public final e1_2 a;
    public final int b;
    public final androidx.compose.ui.text.input.j0_2 c;
    public final Function0 d;

    public n1_2(e1_2 scrollerPosition, int cursorOffset, androidx.compose.ui.text.input.j0_2 transformedText, Function0 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
