// Compile-only shape (LEAD.md "Decisions"): foundation text-field / scroll layout internals R8 merged into androidx/compose/runtime/s1_2; the stand-in's text fields and scroll modifiers do not run them.
// TransformedText: a = the transformed text, b = its offset mapping.
package androidx.compose.ui.text.input;

public final class j0_2 {
    public final androidx.compose.ui.text.h_2 a;
    public final Object b;

    public j0_2(androidx.compose.ui.text.h_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
