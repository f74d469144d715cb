// Compile-only shape: compose-foundation's OverscrollConfiguration under the short name
// app.sections.SectionsLambdas (kind 24) gives it: a = glow colour (packed), b = draw padding.
package e0;

public final class z0_2 {
    public final long a;
    public final Object b;

    public z0_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
