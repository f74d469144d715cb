package placeholder;

/** The companion object of the sign-in error InternalErrorException (it holds nothing). */
public final class InternalErrorCompanion {
}
