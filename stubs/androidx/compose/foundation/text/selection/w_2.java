// Compile-only shape: the text field mouse-selection code R8 merged into app/actions/ComposeLambda.java (kind 1); unreachable under the stand-in (no text is selected).
// Short name w_2: a SelectionAdjustment (how a raw selection snaps: none, character, word, paragraph).
package androidx.compose.foundation.text.selection;

public class w_2 {
    /** SelectionAdjustment.None / Word / Paragraph (compile-only: app.screen.UiUtils' mouse selection, no caller). */
    public static final w_2 None = new w_2();
    public static final w_2 Word = new w_2();
    public static final w_2 Paragraph = new w_2();
}
