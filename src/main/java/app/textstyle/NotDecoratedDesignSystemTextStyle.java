package app.textstyle;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import ch.Intrinsics;

/**
 * Decoration does nothing here. Equality and hash depend only on the wrapped TextStyle, so two
 * wrappers of equal styles are interchangeable.
 */
public final class NotDecoratedDesignSystemTextStyle implements DesignSystemTextStyle {
    public final TextStyle textStyle;

    public NotDecoratedDesignSystemTextStyle(TextStyle textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.textStyle = textStyle;
    }

    @Override
    public String getDecorationName() {
        return "N";
    }

    @Override
    public AnnotatedString decorate(AnnotatedString text) {
        // Returns the same instance it was given, not a copy.
        return text;
    }

    @Override
    public TextStyle getTextStyle() {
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
