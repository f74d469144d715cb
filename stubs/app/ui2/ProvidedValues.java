// Stand-in alias: a measure policy type (a Row's or Column's) under the app's name ProvidedValues.
package app.ui2;

public interface ProvidedValues extends androidx.compose.ui.layout.n0_2 {}
