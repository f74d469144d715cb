// Stand-in alias: the measure policy types of Box, Row and Column under the app's name
// LayoutMeasurePolicy. Every policy of the stand-in layouts is one, and so one of each other name
// the app gives those types.
package app.ui2;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.n0_2, k0.t_2, k0.h1_2, RowMeasurePolicy,
        ColumnMeasurePolicy, ColumnPolicy, LinearMeasurePolicy, RowCenterVerticalHolder, ProvidedValues, RowColumnImpl,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layouts.RowMeasurePolicy,
        layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.MeasurePolicy, layouts.VerticalMeasurePolicy {
}
