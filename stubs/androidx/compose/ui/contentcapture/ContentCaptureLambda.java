// compile-only shape for the hosted content lambda of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package androidx.compose.ui.contentcapture;

public final class ContentCaptureLambda implements kotlin.jvm.functions.Function2 {
    public ContentCaptureLambda(int kind, Object content) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("ContentCaptureLambda: compile-only shape");
    }
}
