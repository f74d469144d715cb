// Stand-in alias: androidx.compose.foundation.layout.PaddingValuesImpl under the app's name
// PaddingValuesHolder: padding by start / top / end / bottom in dp (fields a..d). The stand-in's
// PaddingValuesImpl is this class under its real name.
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValuesHolder implements PaddingValues, k0.z0_2, ButtonColors, layout.Insets, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative sides are stored as given here, whereas Compose's PaddingValuesImpl rejects a
     * negative side with an IllegalArgumentException when it is built.
     */
    public PaddingValuesHolder(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? a : c;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? c : a;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesHolder && ((PaddingValuesHolder) other).a == a && ((PaddingValuesHolder) other).b == b
                && ((PaddingValuesHolder) other).c == c && ((PaddingValuesHolder) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
