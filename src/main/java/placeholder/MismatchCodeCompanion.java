package placeholder;

/** The companion object of the sign-in error MismatchCodeException (it holds nothing). */
public final class MismatchCodeCompanion {
}
