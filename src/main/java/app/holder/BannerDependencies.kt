package app.holder

/**
 * R8 merged several small two-part holders into this class; [kind] tells them apart (the roles'
 * owners add their members here). Kind 17 is the sign-in entry point's pair of state resolvers:
 * [primary] for a stored session (TaggedHolder), [fallback] for the onboarding.
 */
open class BannerDependencies(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val fallback: Any?,
) {
    constructor(primary: Any?, fallback: Any?) : this(-1, primary, fallback)

    /** The first part under the names other roles read it by. */
    @JvmField
    val holder: Any? = primary

    @JvmField
    val source: Any? = primary
}
