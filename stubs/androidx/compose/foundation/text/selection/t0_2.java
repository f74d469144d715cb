// Compile-only shape (LEAD.md "Decisions"): androidx.compose.foundation.text.selection.TextFieldPreparedSelection,
// R8 merged into app.layout2.ActionReducer (kinds 0/1: the word-delete commands of a text field's key input);
// these branches are unreachable under the stand-in UI, whose text fields take no key commands.
package androidx.compose.foundation.text.selection;

public final class t0_2 {
    /** The selection (a packed TextRange: the low 32 bits hold its end). */
    public long f;

    public t0_2(long selection) {
        this.f = selection;
    }

    /** getPreviousWordOffset */
    public Integer c() {
        throw new UnsupportedOperationException("text field key input: compile-only shape");
    }

    /** getNextWordOffset */
    public Integer b() {
        throw new UnsupportedOperationException("text field key input: compile-only shape");
    }
}
