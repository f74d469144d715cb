package placeholder;

/** The companion object of the sign-in error UnauthorizedShouldLogoutException (it holds nothing). */
public final class UnauthorizedShouldLogoutCompanion {
}
