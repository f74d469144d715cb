// Stand-in for the link annotations of androidx.compose.ui.text: LinkInteractionListener (p_2, b =
// onClick(link)), TextLinkStyles (q0_2), LinkAnnotation (o_2) .Url (m_2) and .Clickable (n_2), UrlAnnotation
// (l0_2). A link is kept in its AnnotatedString; clicking it calls its listener.
@file:Suppress("ClassName")

package androidx.compose.ui.text

interface p_2 {
    fun b(link: o_2)
}

/** LinkAnnotation: a link in an AnnotatedString (Url m_2, Clickable n_2), with its listener. */
abstract class o_2 {
    abstract val listener: p_2?

    /** getStyles */
    abstract fun b(): q0_2?
}

class q0_2(@JvmField val a: j0_2?, @JvmField val b: j0_2?, @JvmField val c: j0_2?, @JvmField val d: j0_2?)

/** LinkAnnotation.Url(url, styles, listener) */
class m_2(@JvmField val a: String, @JvmField val b: q0_2?, @JvmField val c: p_2?) : o_2() {
    override val listener: p_2? get() = c
    override fun b(): q0_2? = b
}

/** LinkAnnotation.Clickable(tag, styles, listener) */
class n_2(@JvmField val a: String, @JvmField val b: q0_2?, @JvmField val c: p_2?) : o_2() {
    override val listener: p_2? get() = c
    override fun b(): q0_2? = b
}

/** UrlAnnotation(url) */
data class l0_2(@JvmField val a: String)
