// Compile-only shape: compose-foundation's background/border modifier node, whose outline update (shape.createOutline
// of the draw size) R8 merged into app.actions.ProfileActionLambda kind 18 (no site builds that kind). Nothing in the
// tree creates one: r is the shape, w the last outline.
package e0;

public abstract class n_2 {
    public y1.o0_2 r;
    public y1.k0_2 w;
}
