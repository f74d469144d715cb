// Stand-in for androidx.compose.material3.TypographyKt under its short name p6_2: a = LocalTypography.
package androidx.compose.material3;

public final class p6_2 {
    private p6_2() {}

    public static final androidx.compose.runtime.z2_2 a = ComponentsKt.LocalTypography;
}
