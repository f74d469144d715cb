package placeholder;

/** The companion object of the sign-in error NeedCaptchaException (it holds nothing). */
public final class NeedCaptchaCompanion {
}
