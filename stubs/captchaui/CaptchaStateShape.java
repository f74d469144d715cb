// compile-only shape for another version's CaptchaContract.UiState: the fields CaptchaUtils.captchaContent reads that the
// tree's CaptchaContract$UiState does not have (it casts to this there); nothing in the tree builds it.
package captchaui;

public final class CaptchaStateShape {
    private CaptchaStateShape() {
    }

    public boolean isSubmitEnabled() {
        throw new UnsupportedOperationException("another version's captcha state: compile-only shape");
    }

    public Object getImageStatus() {
        throw new UnsupportedOperationException("another version's captcha state: compile-only shape");
    }
}
