package placeholder;

/** The companion object of the sign-in error BadRequestException (it holds nothing). */
public final class BadRequestCompanion {
}
