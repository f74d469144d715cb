// Stand-in alias: androidx.compose.foundation.layout.ColumnScope under the short name u in app.ui2 (k0.u is its instance).
package app.ui2;

public interface u extends androidx.compose.foundation.layout.ColumnScope {}
