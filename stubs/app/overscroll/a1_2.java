// Compile-only shape: compose-foundation's LocalOverscrollConfiguration under the short
// name app.sections.SectionsLambdas (kind 24) gives it. The stand-in UI draws no overscroll: nothing provides
// a configuration, so it reads none.
package app.overscroll;

public final class a1_2 {
    public static final androidx.compose.runtime.z2_2<e0.z0_2> a = new androidx.compose.runtime.z2_2<>(() -> null);

    private a1_2() {
    }
}
