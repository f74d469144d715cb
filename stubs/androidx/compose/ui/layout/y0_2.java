// Stand-in: y0_2 is compose-ui's PinnableContainerKt; a = LocalPinnableContainer (names.tsv). Nothing in the stand-in
// runtime pins lazy items, so nothing provides it and it reads null (the library's default).
package androidx.compose.ui.layout;

public final class y0_2 {
    private y0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
