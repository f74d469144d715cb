// Stand-in alias: androidx.compose.foundation.layout.RowMeasurePolicy (the type) under its short name h1_2.
package k0;

public interface h1_2 extends androidx.compose.ui.layout.n0_2 {}
