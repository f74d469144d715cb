package androidx.compose.foundation.text.selection;

import app.compose.graphics.ColorValue;
import com.huawei.hms.locationSdk.x1_2;

/**
 * Value pair of handle and background colors; equals compares both with ColorValue.equalsValue.
 */
public final class TextSelectionColors {
    public final long a;
    public final long b;

    public TextSelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.a = selectionHandleColor;
        this.b = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSelectionColors)) {
            return false;
        }
        TextSelectionColors selectionColors = (TextSelectionColors) obj;
        if (!ColorValue.equalsValue(this.a, selectionColors.a)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.b, selectionColors.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stableFlags = ColorValue.STABLE_FLAGS;
        // Both fields feed the hash as 31 * hash(a) + hash(b), e.g. hashes 1 and 2 give 33, so
        // swapping the colors changes it.
        return Long.hashCode(this.b) + (Long.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form SelectionColors(selectionHandleColor=...,
        // selectionBackgroundColor=...).
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        x1_2.x(this.a, ", selectionBackgroundColor=", builder);
        builder.append((Object) ColorValue.format(this.b));
        builder.append(')');
        return builder.toString();
    }
}
