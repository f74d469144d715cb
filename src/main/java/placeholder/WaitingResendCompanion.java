package placeholder;

/** The companion object of the sign-in error WaitingResendException (it holds nothing). */
public final class WaitingResendCompanion {
}
