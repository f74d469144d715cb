// The captcha screen's dialog content (CaptchaUtils.captchaScreen's DialogHost content: the dialog action and the view
// model's onAction). The dialog's buttons lead to another version's confirm / skip actions (captcha.CaptchaConfirmAction,
// CaptchaSkipAction: compile-only shapes, read by ActionDispatcher2's captcha handler through that version's step state),
// so a shown dialog cannot be drawn here and throws. While the state's dialog is not shown (ItemState.isShowDialog, the
// flag the dialog renderers hand ConfirmDialog as visible: ui.content.ScreenComposable 6) nothing is drawn, so the captcha
// screen itself draws. In src, not stubs/: it reads app.uistate.ItemState.
package effects;

import app.uistate.ItemState;

import kotlin.Unit;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public ContentLambda(Object dialog, Object onAction, int kind) {
    }

    @Override
    public Object invoke(Object dialogState, Object composer, Object changed) {
        if (!((ItemState) dialogState).isShowDialog()) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("another version's captcha dialog content: compile-only shape");
    }
}
