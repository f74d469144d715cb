// Stand-in for androidx.compose.foundation.IndicationKt (short name c_2): a = LocalIndication. The stand-in
// clickable shows no indication, so none is provided by default.
package androidx.compose.foundation;

public final class c_2 {
    public static final androidx.compose.runtime.z2_2 a =
            (androidx.compose.runtime.z2_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private c_2() {
    }
}
