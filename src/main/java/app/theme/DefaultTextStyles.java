/*
 * Builds the shared base text style once, from t0_2.d with a LineHeightSettings that uses
 * defaultTrim.
 */
package app.theme;

import androidx.compose.material3.internal.n0_2;
import androidx.compose.ui.text.t0_2;

import textstyle.LineHeightSettings;
import textstyle.LineTrim;

public abstract class DefaultTextStyles {

    public static final t0_2 defaultStyle;

    static {
        LineHeightSettings lineHeight = new LineHeightSettings(0, LineTrim.defaultTrim);
        // Each AppTextStyles copy starts from this value.
        defaultStyle = t0_2.a(t0_2.d, 0L, 0L, null, null, 0L, null, 0L, n0_2.a, lineHeight, 15204351);
    }
}
