package placeholder;

/** The companion object of the sign-in error TooManyTriesException (it holds nothing). */
public final class TooManyTriesCompanion {
}
