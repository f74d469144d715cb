// Stand-in: Kotlin's String.plus (Intrinsics.stringPlus) and String.trimIndent under the names the balance view model
// and GalleryUtilsKt call them by.
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
