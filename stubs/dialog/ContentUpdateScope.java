// compile-only shape for the wrap-content layout restart of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package dialog;

public final class ContentUpdateScope implements kotlin.jvm.functions.Function2 {
    public ContentUpdateScope(Object modifier, Object content, int changed) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("ContentUpdateScope: compile-only shape");
    }
}
