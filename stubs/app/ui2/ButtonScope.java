// Stand-in alias: androidx.compose.foundation.layout.RowScope under the app name ButtonScope (a button content's receiver).
package app.ui2;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {}
