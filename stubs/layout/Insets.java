// Stand-in alias: androidx.compose.foundation.layout.PaddingValues under the app's name layout.Insets (a
// content padding); every padding the stand-in makes (app.ui2.PaddingValuesHolder) is one.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
