// Stand-in alias: androidx.compose.ui.Alignment.Companion.TopStart (the default alignment) under the app's
// name uilayout.AlignmentDefaults.
package uilayout;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final s1.d_2 DEFAULT = s1.c_2.a;
}
