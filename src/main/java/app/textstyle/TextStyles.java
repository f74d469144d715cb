package app.textstyle;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();
    public static final NotDecoratedDesignSystemTextStyle defaultStyle;

    static {
        TextStyle style = TextStyle.d;
        // The default style wraps TextStyle.d and leaves text undecorated.
        defaultStyle = new NotDecoratedDesignSystemTextStyle(TextStyle.d);
    }
}
