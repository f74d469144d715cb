// Stand-in for androidx.compose.foundation.layout.Arrangement. Nothing is measured here, so an
// arrangement is a named value a layout keeps; spacedBy keeps its spacing for whoever reads it.
package androidx.compose.foundation.layout


object Arrangement {
    interface Horizontal {
        val spacing: Float get() = 0f
    }

    interface Vertical {
        val spacing: Float get() = 0f
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Float get() = 0f
    }

    // Every arrangement is one value of each short name the Java callers give the types (k0.h_2).
    private class Named(private val name: String) : k0.h_2 {
        override fun toString() = "Arrangement#$name"
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    /** Top under its getter name (the code reaches it through INSTANCE). */
    fun getTop(): Vertical = Top
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Float): HorizontalOrVertical = SpacedAligned(space, null)

    data class SpacedAligned(val space: Float, val alignment: Any?) : k0.h_2 {
        override val spacing: Float get() = space
    }
}
