// Stand-in: Kotlin's String.plus (Intrinsics.stringPlus) under the name the balance view model calls it by.
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
