package placeholder;

/** The companion object of the sign-in error UserBlockedException (it holds nothing). */
public final class UserBlockedCompanion {
}
