// Stand-in alias: androidx.compose.foundation.layout.WindowInsets (k0.b_2) under the app's name layout.PageStateImpl
// (the login screen content's insets parameter); every k0.b_2 is one.
package layout;

public interface PageStateImpl extends PageState {
}
