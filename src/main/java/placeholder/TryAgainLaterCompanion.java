package placeholder;

/** The companion object of the sign-in error TryAgainLaterException (it holds nothing). */
public final class TryAgainLaterCompanion {
}
