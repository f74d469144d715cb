// Stand-in alias: a measure policy type (a Row's or Column's) under the app's name ColumnPolicy.
package app.ui2;

public interface ColumnPolicy extends androidx.compose.ui.layout.n0_2 {}
