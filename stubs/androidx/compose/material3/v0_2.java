// Stand-in for androidx.compose.material3.ContentColorKt under its short name v0_2: a = LocalContentColor.
package androidx.compose.material3;

public final class v0_2 {
    private v0_2() {}

    public static final androidx.compose.runtime.e0_2 a = TextKt.LocalContentColor;
}
