// Stand-in alias: a measure policy type (a Row's or Column's) under the app's name ColumnMeasurePolicy.
package app.ui2;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.n0_2 {}
