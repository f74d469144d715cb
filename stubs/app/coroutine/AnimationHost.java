// Stand-in for androidx.compose.ui.text.font.Font under the app's name AnimationHost: a face of a family
// with its weight (fontRequest) and style (0 normal, 1 italic). Nothing is loaded or rendered.
package app.coroutine;

public abstract class AnimationHost {
    public final FontRequest fontRequest;
    public final int style;

    protected AnimationHost(FontRequest fontRequest, int style) {
        this.fontRequest = fontRequest;
        this.style = style;
    }

    public FontRequest getWeight() {
        return fontRequest;
    }

    public int getStyle() {
        return style;
    }
}
