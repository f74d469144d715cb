// Compile-only shape for another version's captcha screen state (the typed input and the next step) and view model
// (refreshCaptcha) that ActionDispatcher2's captcha handler reads; nothing in the tree builds it.
package captcha;

public interface CaptchaStepState {
    Input getInput();

    CaptchaStep getNextStep();

    void refreshCaptcha();

    interface Input {
        boolean isComplete();
    }
}
