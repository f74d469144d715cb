// Compile-only shape: the legacy text field's keyboard-action chain as the R8-merged
// aboutyourself.lambdas.DispatchLambda (kind 12, NEW_LINE on a single-line field) walks it: b.r.M(imeAction)
// runs the field's IME action and says whether it was handled. Unreachable under the stand-in text fields.
package app.layout2;

public final class u {
    public u b;
    public u r;

    public boolean M(int imeAction) {
        throw new UnsupportedOperationException("keyboard actions: compile-only shape");
    }
}
