// Compile-only shape: compose-foundation's AndroidEdgeEffectOverscrollFactory under the
// short name app.sections.SectionsLambdas (kind 24) gives it; the stand-in UI draws no overscroll.
package app.overscroll;

public final class k {
    public final android.content.Context a;
    public final j3.c_2 b;
    public final long c;
    public final Object d;

    public k(android.content.Context context, j3.c_2 density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
