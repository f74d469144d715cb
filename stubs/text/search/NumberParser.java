// Stand-in: kotlin.text.StringsKt.replace(String, String, String) (ignoreCase false) under the app's name NumberParser.
package text.search;

public final class NumberParser {
    private NumberParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
