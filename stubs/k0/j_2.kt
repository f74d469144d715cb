// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name j_2:
// a = Start, b = Top, c = Bottom, d = Center, e = SpaceBetween, f = SpaceEvenly, g(dp) = spacedBy.
package k0

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a = Arrangement.Start as h_2
    @JvmField val b = Arrangement.Top as h_2
    @JvmField val c = Arrangement.Bottom as h_2
    @JvmField val d = Arrangement.Center as h_2
    @JvmField val e = Arrangement.SpaceBetween as h_2
    @JvmField val f = Arrangement.SpaceEvenly as h_2

    @JvmStatic @JvmName("g") fun g(space: Float): h_2 = Arrangement.spacedBy(space) as h_2
}
