// Stand-in alias: androidx.compose.foundation.layout.WindowInsets (k0.b_2) under the app's name layout.PageState
// (the login screen's insets); every k0.b_2 is one.
package layout;

public interface PageState {
}
