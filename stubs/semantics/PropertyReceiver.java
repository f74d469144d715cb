// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the app's invented name
// semantics.PropertyReceiver: the one receiver is v2.k.
package semantics;

public interface PropertyReceiver {
}
