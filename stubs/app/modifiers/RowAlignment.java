// Stand-in alias: androidx.compose.ui.Alignment (s1.h_2, with its Horizontal s1.f_2 and Vertical s1.g_2 kinds; BiasAlignment s1.d_2 is one through ui.AlignmentNames) under the app's name app.modifiers.RowAlignment.
package app.modifiers;

public interface RowAlignment extends uicore.RowAlignment {
}
