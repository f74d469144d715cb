// Stand-in alias: androidx.compose.foundation.layout.BoxScope under the app name AvatarScope.
package app.ui2;

public interface AvatarScope extends androidx.compose.foundation.layout.BoxScope {}
