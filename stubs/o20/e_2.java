// Compile-only shape (in-house design-system library, obfuscated package o20): a = the composition
// local of the loader palette that b20.e_2.b reads (see stubs/b20/c_2.java); nothing provides it.
package o20;

public final class e_2 {
    private e_2() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
