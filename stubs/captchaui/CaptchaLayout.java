// compile-only shape for another version's captcha layout (CaptchaUtils.captchaContent: code, error, error text, back,
// refresh, submit, code change, image, image status, loading, submit enabled); nothing in the tree builds it. The tree's
// nearest layout is codeinput.CodeInputScreen.CodeInputContent (no image status, a snackbar text instead).
package captchaui;

public final class CaptchaLayout {
    private CaptchaLayout() {
    }

    public static void content(String code, boolean error, String errorMessage, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function1 onCodeChange, Object captcha, Object imageStatus, boolean loading,
            boolean submitEnabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("another version's captcha layout: compile-only shape");
    }
}
