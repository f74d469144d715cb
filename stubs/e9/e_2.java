// Compile-only shape: an R8-merged two-field holder; the text field undo manager's stack
// entry (b = the entry below, c = the TextFieldValue kept) in aboutyourself.lambdas.DispatchLambda (kind 12's
// UNDO/REDO). The kind is R8's merge tag. Unreachable under the stand-in text fields (no key commands).
package e9;

public final class e_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object next, Object value) {
        this.a = kind;
        this.b = next;
        this.c = value;
    }
}
