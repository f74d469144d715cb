// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, weight, style, loadingStrategy)) under the
// app's name ResourceFonts: font(resId, weight, style, $default mask) gives a ResourceFont keeping the
// font resource; nothing is loaded.
package app.font;

import app.coroutine.AnimationHost;
import app.coroutine.FontRequest;

public final class ResourceFonts {
    private ResourceFonts() {
    }

    public static AnimationHost font(int resId, FontRequest weight, int style, int mask) {
        return new ResourceFont(resId, (mask & 2) != 0 ? FontRequest.REGULAR : weight, (mask & 4) != 0 ? 0 : style);
    }

    /** androidx.compose.ui.text.font.ResourceFont */
    public static final class ResourceFont extends AnimationHost {
        public final int resId;

        public ResourceFont(int resId, FontRequest weight, int style) {
            super(weight, style);
            this.resId = resId;
        }

        @Override
        public String toString() {
            return "ResourceFont(resId=" + resId + ", weight=" + fontRequest + ", style=" + style + ")";
        }
    }
}
