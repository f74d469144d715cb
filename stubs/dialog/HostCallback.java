// compile-only shape for the host callback type of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public interface HostCallback {
}
