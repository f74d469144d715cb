// compile-only shape for another version's captcha dialog content (CaptchaUtils' DialogHost content: the dialog and the
// view model's onAction); nothing in the tree builds it.
package effects;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public ContentLambda(Object dialog, Object onAction, int kind) {
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("another version's captcha dialog content: compile-only shape");
    }
}
