// Compile-only shape for another version's captcha steps (confirm / skip / sms-call-done steps) that ActionDispatcher2's
// captcha handler reads; nothing in the tree builds it.
package captcha;

public final class DoneStep implements CaptchaStep {
    public static final DoneStep INSTANCE = new DoneStep();

    private DoneStep() {
    }
}
