// compile-only shape for the host holder of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public final class ComposeHostHolder {
    public final ComposeHostView hostView;

    public ComposeHostHolder(Object onReady, HostCallback hostCallback, Object view, Object layoutDirection, Object density,
            java.util.UUID id) {
        throw new UnsupportedOperationException("dialog host holder: compile-only shape");
    }
}
