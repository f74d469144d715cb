/*
 * Wraps a non-null t0_2 text style and applies no decoration. decorate hands back its argument,
 * the decoration name is the constant "N", and getTextStyle returns the wrapped style. Equality
 * and hash code depend only on that wrapped style, so two wrappers of equal styles behave as the
 * same key in hash maps.
 */
package app.textstyle;

import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotDecoratedDesignSystemTextStyle implements DesignSystemTextStyle {
    public final t0_2 textStyle;

    public NotDecoratedDesignSystemTextStyle(t0_2 textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.textStyle = textStyle;
    }

    @Override
    public String getDecorationName() {
        return "N";
    }

    @Override
    public h_2 decorate(h_2 text) {
        // The same h_2 instance is returned, with its spans and text untouched.
        return text;
    }

    @Override
    public t0_2 getTextStyle() {
        return this.textStyle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NotDecoratedDesignSystemTextStyle)
                && Intrinsics.areEqual(this.textStyle, ((NotDecoratedDesignSystemTextStyle) other).textStyle);
    }

    public int hashCode() {
        return this.textStyle.hashCode();
    }

    public String toString() {
        return "NotDecoratedDesignSystemTextStyle(textStyle=" + this.textStyle + ")";
    }
}
