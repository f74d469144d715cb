/*
 * Provides a singleton INSTANCE and a default undecorated style wrapping t0_2.d, both created when
 * the class loads.
 */
package app.textstyle;

import androidx.compose.ui.text.t0_2;

public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();
    public static final NotDecoratedDesignSystemTextStyle defaultStyle;

    static {
        t0_2 style = t0_2.d;
        defaultStyle = new NotDecoratedDesignSystemTextStyle(t0_2.d);
    }
}
