// compile-only shape for the restart of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public final class HostUpdateScope implements kotlin.jvm.functions.Function2 {
    public HostUpdateScope(Object onReady, Object hostCallback, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("HostUpdateScope: compile-only shape");
    }
}
