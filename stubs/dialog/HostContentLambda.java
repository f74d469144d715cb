// compile-only shape for the update block of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public final class HostContentLambda implements kotlin.jvm.functions.Function0 {
    public HostContentLambda(Object holder, Object onReady, Object hostCallback, Object layoutDirection) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("HostContentLambda: compile-only shape");
    }
}
