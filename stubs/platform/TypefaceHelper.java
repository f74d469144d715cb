// Stand-in alias: androidx.compose.ui.text.font's TypefaceHelperMethodsApi28 (Typeface.create(family, weight,
// italic)) under the app's name platform.TypefaceHelper.
package platform;

import android.graphics.Typeface;

public final class TypefaceHelper {
    private TypefaceHelper() {
    }

    public static Typeface createTypeface(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
