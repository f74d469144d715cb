// Compile-only shape: an R8-merged lambda holder under the short name h_2; kind 7 is the text
// context menu item's label (the item's text), as aboutyourself.lambdas.DispatchLambda (kind 18) builds it.
package fq;

public final class h_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
