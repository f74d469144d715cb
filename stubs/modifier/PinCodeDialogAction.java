// Stand-in for androidx.compose.ui.Modifier.Element (s1.n_2) under the app's invented name
// modifier.PinCodeDialogAction.
package modifier;

public interface PinCodeDialogAction extends s1.n_2 {
}
