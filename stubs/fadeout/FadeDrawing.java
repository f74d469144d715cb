// Stand-in for the fading-edge library's drawing (short name FadeDrawing): the text fade drawn over clipped text.
// Nothing is drawn under the stand-in runtime, so drawFade draws nothing.
package fadeout;

public final class FadeDrawing {
    public static final Object DEFAULTS = new Object();

    private FadeDrawing() {
    }

    public static void drawFade(Object drawScope, float fadeWidth, float fullyFadedPart, float height) {
    }
}
