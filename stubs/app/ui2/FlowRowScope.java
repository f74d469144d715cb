// Stand-in alias: androidx.compose.foundation.layout.FlowRowScope under the app name FlowRowScope in app.ui2.
package app.ui2;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {}
