// compile-only shape for the host's launched effect of Compose UI's dialog/popup host (CountryComposeHelper.ComposeViewHost / WrapContentLayout, R8 merged; nothing calls them); nothing in the tree builds it.
package androidx.compose.foundation.text.selection;

public final class CoroutineTask implements kotlin.jvm.functions.Function2 {
    public CoroutineTask(int kind, Object holder, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("CoroutineTask: compile-only shape");
    }
}
