// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name n0_2: a = LocalColorScheme.
package androidx.compose.material3;

public final class n0_2 {
    private n0_2() {}

    public static final androidx.compose.runtime.z2_2 a = ComponentsKt.LocalColorScheme;
}
