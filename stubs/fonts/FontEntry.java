// Stand-in for Lottie's com.airbnb.lottie.model.Font under the app's name: a font family and style that
// an animation names, and the typeface loaded for it.
package fonts;

import android.graphics.Typeface;

public final class FontEntry {
    public final String family;
    public final String style;
    public Typeface typeface;

    public FontEntry(String family, String style) {
        this.family = family;
        this.style = style;
    }
}
