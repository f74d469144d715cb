// Stand-in: ProfileUtils is kotlin.text.StringsKt under another name (the counts of take/drop/padStart come first); each member hands on to the real one.
package text.search;

public class ProfileUtils {
    protected ProfileUtils() {
    }

    public static String takeLastChars(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
    /** padStart(text, length, '0') */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
    public static String takeChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
    public static String truncateDigits(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
    public static String dropChars(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
    /** indexOf: a set bit of mask (startIndex 2, ignoreCase 4) takes the default */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
    public static boolean isEmptyValue(CharSequence text) {
        return text.length() == 0;
    }
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
    /** split(delimiters) with ignoreCase and limit defaulted */
    public static java.util.List split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
