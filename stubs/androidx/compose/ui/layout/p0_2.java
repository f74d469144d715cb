// Stand-in for androidx.compose.ui.layout.MeasureScope (short name p0_2): the density and layout
// direction a measure policy sees; p0 = layout(width, height, alignmentLines, placementBlock).
package androidx.compose.ui.layout;

public interface p0_2 extends MeasureScope, s_2 {
}
