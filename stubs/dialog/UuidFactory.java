// compile-only shape for the saved host id factory of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public final class UuidFactory implements kotlin.jvm.functions.Function0 {
    public static final UuidFactory INSTANCE = new UuidFactory();

    private UuidFactory() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("dialog host id: compile-only shape");
    }
}
