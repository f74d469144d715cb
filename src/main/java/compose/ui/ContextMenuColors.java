/*
 * Immutable set of five packed color values for a context menu, compared by value across all five.
 * equals checks each color through ColorValue.areEqual, hashCode folds in the same five fields,
 * and toString prints each color after its name.
 */
package compose.ui;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.graphics.ColorValue;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) o;
        long j = contextMenuColors.backgroundColor;
        // All five colors must match; the first color that differs ends the comparison.
        return ColorValue.areEqual(this.backgroundColor, j) && ColorValue.areEqual(this.textColor, contextMenuColors.textColor) && ColorValue.areEqual(this.iconColor, contextMenuColors.iconColor) && ColorValue.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorValue.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.DEFAULT;
        // Starts from backgroundColor's hash times 31. textColor, iconColor and disabledTextColor
        // are each passed with 31 to OutlinedCodeSequences.d, and disabledIconColor's hash is
        // added last.
        return Long.hashCode(this.disabledIconColor) + OutlinedCodeSequences.d(OutlinedCodeSequences.d(OutlinedCodeSequences.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call gets a color and the label that follows it in the output. The last color is
        // appended through ColorValue.asString and closed with ')'.
        x1_2.x(this.backgroundColor, ", textColor=", sb);
        x1_2.x(this.textColor, ", iconColor=", sb);
        x1_2.x(this.iconColor, ", disabledTextColor=", sb);
        x1_2.x(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorValue.asString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
