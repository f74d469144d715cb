/*
 * Captures the seventeen value arguments and three flag words of one
 * BaseComposables.TitledPlaceholderWithDetails call and replays it with the composer it is invoked
 * with, so the field can be drawn again with exactly the same inputs. The integer given to invoke
 * is unboxed and not used.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import functions.ClickAction;
import functions.ComposeFunction2;
import layout.ContentPadding;
import kotlin.Unit;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldRecomposeLambda implements ComposeFunction2 {
    public final ContentPadding $colorScheme;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final String $hint;
    public final Function0 $imeAction;
    /**
     * $keyboardType, $defaultFlags and $visibility are used only as the three trailing int
     * arguments after the composer.
     */
    public final int $keyboardType;
    public final String $label;
    public final int $type;
    public final String $value;
    public final long $visualTransformation;
    public final int $visibility;
    public final long $visuals;
    public final p_2 comment;
    public final Function2 helperIcon;
    public final Function2 iconOf;
    public final int maskCharCode;
    public final int prefixText;
    public final long suffixText;
    public final long textStyle;
    public final int validator;

    /**
     * Parameters are stored one-to-one, and invoke passes them back in the same sequence, so
     * reordering either list shifts values into the wrong parameters of the call.
     */
    public TextFieldRecomposeLambda(String $value, p_2 comment, ContentPadding $colorScheme, boolean $enabled, long $visuals,
                                    long $visualTransformation, int $type, int maskCharCode, String $hint, long textStyle, int prefixText,
                                    int validator, String $label, long suffixText, Function0 $imeAction, Function2 $iconOf,
                                    Function2 helperIcon, int $keyboardType, int $defaultFlags, int $visibility) {
        this.$value = $value;
        this.comment = comment;
        this.$colorScheme = $colorScheme;
        this.$enabled = $enabled;
        this.$visuals = $visuals;
        this.$visualTransformation = $visualTransformation;
        this.$type = $type;
        this.maskCharCode = maskCharCode;
        this.$hint = $hint;
        this.textStyle = textStyle;
        this.prefixText = prefixText;
        this.validator = validator;
        this.$label = $label;
        this.suffixText = suffixText;
        this.$imeAction = $imeAction;
        this.iconOf = $iconOf;
        this.helperIcon = helperIcon;
        this.$keyboardType = $keyboardType;
        this.$defaultFlags = $defaultFlags;
        this.$visibility = $visibility;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on $keyboardType before c_2.I; $defaultFlags goes through c_2.I without it,
        // and $visibility is passed raw. For example, a $keyboardType of 0 gives c_2.I(1).
        int valueOf = androidx.compose.runtime.c_2.I(this.$keyboardType | 1);
        int valueOf2 = androidx.compose.runtime.c_2.I(this.$defaultFlags);
        BaseComposables.TitledPlaceholderWithDetails(this.$value, this.comment, this.$colorScheme, this.$enabled,
                this.$visuals, this.$visualTransformation, this.$type, this.maskCharCode, this.$hint, this.textStyle,
                this.prefixText, this.validator, this.$label, this.suffixText, this.$imeAction, this.iconOf, this.helperIcon,
                composer, valueOf, valueOf2, this.$visibility);
        return Unit.INSTANCE;
    }
}
