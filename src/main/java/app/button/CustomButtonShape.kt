/*
 * Holds the size, shape, icon, spinner and text styles of a custom button and answers each
 * ButtonSize query straight from its constructor values. Equality and hashing cover all eight
 * fields, and toString prints them under the label Custom.
 */
package app.button

import units.DpUtils
import y1.o0_2 as IconPainter
import ui.icon.IconStyle as IconSize
import app.loading.spinner.SpinnerSize
import app.textstyle.DesignSystemTextStyle

class CustomButtonShape(
val height: Float,
val shape: IconPainter,
val titleTextStyle: DesignSystemTextStyle,
val subtitleTextStyle: DesignSystemTextStyle?,
val iconSize: IconSize,
val loaderSize: SpinnerSize,
val itemArrangement: Float,
val additionalTextStyle: DesignSystemTextStyle
) : ButtonSize {
    override fun shape(): IconPainter = shape

    override fun spinnerSize(): SpinnerSize = loaderSize

    override fun height(): Float {
        return height
    }

    override fun iconStyle(): IconSize {
        return iconSize
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means an instance of a subclass never equals a plain
        // CustomButtonShape, even when every field matches.
        if (javaClass != other?.javaClass) return false
        other as CustomButtonShape
        // The two Float fields go through DpUtils.isEqual and the other fields use ==.
        return DpUtils.isEqual(height, other.height) &&
            shape == other.shape &&
            titleTextStyle == other.titleTextStyle &&
            subtitleTextStyle == other.subtitleTextStyle &&
            iconSize == other.iconSize &&
            loaderSize == other.loaderSize &&
            DpUtils.isEqual(itemArrangement, other.itemArrangement) &&
            additionalTextStyle == other.additionalTextStyle
    }

    override fun hashCode(): Int {
        // Fields are folded in declaration order, each step multiplying the running value by 31
        // before adding the next field's hash.
        var result = height.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + titleTextStyle.hashCode()
        // subtitleTextStyle is the only nullable field, and a null subtitle adds 0 to the hash.
        result = 31 * result + (subtitleTextStyle?.hashCode() ?: 0)
        result = 31 * result + iconSize.hashCode()
        result = 31 * result + loaderSize.hashCode()
        result = 31 * result + itemArrangement.hashCode()
        result = 31 * result + additionalTextStyle.hashCode()
        return result
    }

    override fun toString(): String {
        // Both Float fields are printed through DpUtils.format rather than their raw toString, and
        // the text ends with a trailing ", )".
        return "Custom(height=" + DpUtils.format(height) + ", shape=" + shape + ", titleTextStyle=" + titleTextStyle +
            ", subtitleTextStyle=" + subtitleTextStyle + ", iconSize=" + iconSize + ", loaderSize=" + loaderSize +
            ", itemArrangement=" + DpUtils.format(itemArrangement) + ", additionalTextStyle=" + additionalTextStyle +
            ", )"
    }
}
