// Stand-in alias: a layout's MeasurePolicy under the app's name layouts.MeasurePolicy (app.ui2.LayoutMeasurePolicy is one).
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.n0_2 {}
