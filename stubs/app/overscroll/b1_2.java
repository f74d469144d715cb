// Stand-in alias: androidx.compose.foundation.OverscrollKt under the short name b1_2 in this
// package too (the same as e0.b1_2): a = LocalOverscrollFactory.
package app.overscroll;

public final class b1_2 {
    private b1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = e0.b1_2.a;
}
