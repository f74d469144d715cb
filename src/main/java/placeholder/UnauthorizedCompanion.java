package placeholder;

/** The companion object of the sign-in error UnauthorizedException (it holds nothing). */
public final class UnauthorizedCompanion {
}
