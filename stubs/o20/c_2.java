// Compile-only shape (in-house design-system library, obfuscated package o20): a = a default value that
// app.ripple.LazyValueFactory kind 14 hands out lazily; nothing in the tree reads or provides it.
package o20;

public final class c_2 {
    private c_2() {
    }

    public static final Object a = null;
}
