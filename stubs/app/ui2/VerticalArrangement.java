// Stand-in alias: androidx.compose.foundation.layout.Arrangement.Vertical under the app name VerticalArrangement.
package app.ui2;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
