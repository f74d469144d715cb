// Stand-in alias: a measure policy type (a Row's or Column's) under the app's name LinearMeasurePolicy.
package app.ui2;

public interface LinearMeasurePolicy extends androidx.compose.ui.layout.n0_2 {}
