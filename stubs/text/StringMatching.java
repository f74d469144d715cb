// Stand-in: kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the name the cookie lookup
// (app.calendar.ui2.ComposeUtils) calls it by.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
