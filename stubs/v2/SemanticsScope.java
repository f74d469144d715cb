// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the app's invented name
// v2.SemanticsScope: the one receiver is v2.k.
package v2;

public interface SemanticsScope {
}
