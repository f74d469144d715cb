// Compile-only shape: androidx.compose.ui.text.input.TextInputSession (a = updateState(old,
// new)), as the legacy text field's input callback R8 merged into aboutyourself.lambdas.DispatchLambda (kind 11)
// uses it. The stand-in text fields open no input session, so that kind is unreachable.
package androidx.compose.ui.text.input;

public final class i0_2 {
    public final Object textInputService;
    public final Object platformService;

    /** TextInputSession(textInputService, platformTextInputService) (app.ui.lambda.MultiLambda.kt starts one) */
    public i0_2(Object textInputService, Object platformService) {
        this.textInputService = textInputService;
        this.platformService = platformService;
    }

    public void a(b0_2 oldValue, b0_2 newValue) {
        throw new UnsupportedOperationException("text input session: compile-only shape");
    }
}
