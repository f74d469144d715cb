package placeholder;

/** The companion object of the sign-in error IpIsBlockedException (it holds nothing). */
public final class IpIsBlockedCompanion {
}
