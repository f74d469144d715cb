// Compile-only shape for a media3 class under its R8 short name: the wrapper app.compose.support.ComposeHelpers.
// dispatchWrapped builds; nothing in the tree calls dispatchWrapped.
package androidx.media3.common;

public final class b_2 {
    public b_2(Object value) {
    }
}
