// Stand-in alias: androidx.compose.foundation.layout.ColumnMeasurePolicy (the type) under its short name t_2.
package k0;

public interface t_2 extends androidx.compose.ui.layout.n0_2 {}
