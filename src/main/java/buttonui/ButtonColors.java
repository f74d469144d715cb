/*
 * Value type pairing a container y1.n_2 and a long contentColor for the enabled state with a
 * second pair for the disabled state. All four fields are final, so an instance never changes
 * after construction. equals, hashCode and toString each take all four fields into account.
 */
package buttonui;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;


public final class ButtonColors {
    public final y1.n_2 containerBrush;
    public final long contentColor;
    public final y1.n_2 disabledContainerBrush;
    public final long disabledContentColor;

    public ButtonColors(final y1.n_2 containerBrush, final long contentColor, final y1.n_2 disabledContainerBrush, final long disabledContentColor) {
        this.containerBrush = containerBrush;
        this.contentColor = contentColor;
        this.disabledContainerBrush = disabledContainerBrush;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonColors)) {
            return false;
        }
        final ButtonColors buttonColors = (ButtonColors)o;
        // Brush fields are compared with Intrinsics.areEqual, which accepts nulls, while the long
        // colors go through y1.r_2.d instead of ==. Two instances are equal only when all four
        // pairs match.
        return Intrinsics.areEqual((Object)this.containerBrush, (Object)buttonColors.containerBrush) && y1.r_2.d(this.contentColor, buttonColors.contentColor) && Intrinsics.areEqual((Object)this.disabledContainerBrush, (Object)buttonColors.disabledContainerBrush) && y1.r_2.d(this.disabledContentColor, buttonColors.disabledContentColor);
    }

    @Override
    public final int hashCode() {
        final int contentColor = y1.r_2.l;
        // Both brush fields must be non-null here, because hashCode is called on them directly.
        // The fields are folded in constructor order with 31 as the factor.
        return Long.hashCode(this.disabledContentColor) + (this.disabledContainerBrush.hashCode() + OutlinedCodeSequences.d(this.containerBrush.hashCode() * 31, 31, this.contentColor)) * 31;
    }

    @Override
    public final String toString() {
        // Both long colors are rendered through y1.r_2.j, not appended as raw numbers.
        final String contentColorText = y1.r_2.j(this.contentColor);
        final String disabledContentColorText = y1.r_2.j(this.disabledContentColor);
        final StringBuilder sb = new StringBuilder("ButtonColors(containerBrush=");
        sb.append(this.containerBrush);
        sb.append(", contentColor=");
        sb.append(contentColorText);
        sb.append(", disabledContainerBrush=");
        sb.append(this.disabledContainerBrush);
        sb.append(", disabledContentColor=");
        sb.append(disabledContentColorText);
        sb.append(')');
        return sb.toString();
    }
}
