// Stand-in alias: androidx.compose.foundation.layout.PaddingValues under the app's name layout.PaddingValues
// (app.ui2.PaddingValuesHolder, the base of every PaddingValues here, is one).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
