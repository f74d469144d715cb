// Stand-in alias: androidx.compose.ui.Alignment under all the app's other names for the type, which this
// extends; BiasAlignment (s1.d_2) implements it, so an alignment constant is each of them.
package ui;

public interface AlignmentNames extends modifiers.VerticalAlignment, modifier.AlignmentKey, modifiers.Alignment, modifiers.BoxAlignment, modifiers.PointAlignment, composeui.BoxAlignment, composeui.HorizontalAlignment, composeui.RowAlignment, uicore.AlignmentKey, uicore.AlignmentValue, uicore.RowAlignment, app.modifiers.RowAlignment, uicore.VerticalAlignment, uimodifier.AlignmentValue, uimodifier.BoxAlignment, uilayout.Alignment {
    @Override
    long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
