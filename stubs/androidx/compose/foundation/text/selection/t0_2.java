// Compile-only shape: androidx.compose.foundation.text.selection.TextFieldPreparedSelection,
// R8 merged into app.layout2.ActionReducer (kinds 0/1: the word-delete commands of a text field's key input) and
// aboutyourself.lambdas.DispatchLambda (kind 12: every key command); these branches are unreachable under the
// stand-in UI, whose text fields take no key commands.
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function1;

public final class t0_2 {
    /** The selection (a packed TextRange: the low 32 bits hold its end). */
    public long f;
    /** the layout result (c), its proxy (i), the cached x position (e), the text (g), the original value (h) */
    public androidx.compose.ui.text.p0_2 c;
    public s0.g1_2 i;
    public m1_2 e;
    public androidx.compose.ui.text.h_2 g;
    public androidx.compose.ui.text.input.b0_2 h;

    public t0_2(long selection) {
        this.f = selection;
    }

    /** (currentValue, offsetMapping, layoutResultProxy, state): the selection and text start as the value's */
    public t0_2(androidx.compose.ui.text.input.b0_2 value, androidx.compose.ui.text.input.OffsetMapping offsetMapping,
            s0.g1_2 layoutResultProxy, m1_2 state) {
        this(value.b);
        this.g = value.a;
        this.h = value;
        this.i = layoutResultProxy;
        this.e = state;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
    }

    private static UnsupportedOperationException shape() {
        return new UnsupportedOperationException("text field key input: compile-only shape");
    }

    /** getPreviousWordOffset */
    public Integer c() {
        throw shape();
    }

    /** getNextWordOffset */
    public Integer b() {
        throw shape();
    }

    /** the word offsets as DispatchLambda names them: d() / e(), f() = isLtr picks which is the previous one */
    public Integer d() {
        throw shape();
    }

    public Integer e() {
        throw shape();
    }

    public boolean f() {
        throw shape();
    }

    /** deleteIfSelectedOr(command): the edit commands, or null when nothing is deleted */
    public java.util.List a(Function1 deleteCommand) {
        throw shape();
    }

    /** jumpByLinesOffset(layout, lines) and jumpByPagesOffset(layoutProxy, pages) */
    public int g(androidx.compose.ui.text.p0_2 layout, int lines) {
        throw shape();
    }

    public int h(s0.g1_2 layoutProxy, int pages) {
        throw shape();
    }

    /** moveCursorLeft (i), moveCursorRight (m), prev / next paragraph (l / j), line start / end (o / n) */
    public void i() {
        throw shape();
    }

    public void m() {
        throw shape();
    }

    public void l() {
        throw shape();
    }

    public void j() {
        throw shape();
    }

    public void o() {
        throw shape();
    }

    public void n() {
        throw shape();
    }

    /** selectMovement */
    public void p() {
        throw shape();
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        throw shape();
    }
}
