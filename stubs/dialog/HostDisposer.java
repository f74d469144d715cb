// compile-only shape for the dispose block of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public final class HostDisposer implements kotlin.jvm.functions.Function1 {
    public HostDisposer(Object holder, int kind) {
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("HostDisposer: compile-only shape");
    }
}
