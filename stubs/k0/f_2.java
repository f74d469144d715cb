// Stand-in alias: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its short name f_2
// (every arrangement here is one, so it passes for each of the short names of Horizontal and Vertical).
package k0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, c_2, g_2, e_2, i_2,
        app.ui2.VerticalArrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement,
        layout.ArrangementSpec, layouts.VerticalArrangement {}
