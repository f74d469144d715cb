// compile-only shape for the host view of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public final class ComposeHostView {
    public Object content;
    public boolean createOnAttach;

    private ComposeHostView() {
    }

    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        throw new UnsupportedOperationException("dialog host view: compile-only shape");
    }

    public void createComposition() {
        throw new UnsupportedOperationException("dialog host view: compile-only shape");
    }
}
