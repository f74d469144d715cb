/*
 * Bundles a painter, a content description and optional color filters into a value that draws
 * itself as a Compose Image. Content chooses the dark filter when isDarkMode is true and the light
 * one otherwise, and with no filters the image is drawn unfiltered. equals, hashCode and toString
 * all use the same three properties, so icons built from equal parts compare and hash alike.
 */
package ui.icon

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.j_2

class SolidIcon(
    @JvmField val iconResource: PainterHolder,
    @JvmField val iconContentDescription: String,
    @JvmField val iconColorFilters: IconColorFilters?
) {
    /**
     * An empty description and null filters mean an icon built this way draws unfiltered in both
     * modes.
     */
    constructor(painter: Painter) : this(PainterHolder(painter), "", null)

    /**
     * Callers that omit isDarkMode get the dark filter.
     */
    @Composable
    fun Content(
        modifier: Modifier,
        isDarkMode: Boolean = true,
        alignment: Alignment = s1.c_2.e,
        contentScale: ContentScale = j_2.b,
        alpha: Float = 1f
    ) {
        // The passed alignment, content scale and alpha are applied as given; left out, they are
        // centred, fit and opaque.
        Image(
            painter = iconResource.painter,
            contentDescription = iconContentDescription,
            modifier = modifier,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = if (isDarkMode) iconColorFilters?.dark else iconColorFilters?.light
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals a plain SolidIcon, even
        // with equal properties.
        if (javaClass != other?.javaClass) return false
        other as SolidIcon
        return iconResource == other.iconResource &&
            iconContentDescription == other.iconContentDescription &&
            iconColorFilters == other.iconColorFilters
    }

    override fun hashCode(): Int {
        var result = iconResource.hashCode()
        result = 31 * result + iconContentDescription.hashCode()
        // Absent filters contribute 0 here, so that term adds nothing to the hash.
        result = 31 * result + (iconColorFilters?.hashCode() ?: 0)
        // The size is always null and adds nothing but the last factor.
        return 31 * result
    }

    override fun toString(): String =
        "Solid(iconResource = " + iconResource + ", iconContentDescription = " + iconContentDescription +
            ", iconColorFilters = " + iconColorFilters + ", size = null)"
}
