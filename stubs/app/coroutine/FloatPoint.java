// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the app's name FloatPoint: a font
// family of the faces given (FontFamily(fonts)).
package app.coroutine;

import java.util.List;

public final class FloatPoint extends font.FontFamily implements fonts.AppFontFamily {
    public final List<AnimationHost> fonts;

    public FloatPoint(List<AnimationHost> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    public List<AnimationHost> getFonts() {
        return fonts;
    }
}
