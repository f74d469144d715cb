// Stand-in alias: androidx.compose.ui.Alignment (s1.h_2, with its Horizontal s1.f_2 and Vertical s1.g_2 kinds; BiasAlignment s1.d_2 is one through ui.AlignmentNames) under the app's name uicore.AlignmentKey.
package uicore;

public interface AlignmentKey extends s1.h_2, s1.f_2, s1.g_2 {
    @Override
    long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
