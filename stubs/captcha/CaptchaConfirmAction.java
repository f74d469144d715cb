// Compile-only shape for another version's captcha steps (confirm / skip / sms-call-done steps) that ActionDispatcher2's
// captcha handler reads; nothing in the tree builds it.
package captcha;

public final class CaptchaConfirmAction {
    public static final CaptchaConfirmAction INSTANCE = new CaptchaConfirmAction();

    private CaptchaConfirmAction() {
    }
}
