// Stand-in: s_2 is kotlin.text.StringsKt under a shrunk name (the counts of take/takeLast come first); each member hands on to the real one.
package kh;

public class s_2 {
    protected s_2() {
    }

    /** StringsKt.isBlank */
    public static boolean e0(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static boolean T(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
    public static String w0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
    public static String x0(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
    /** split(delimiters) with ignoreCase and limit defaulted */
    public static java.util.List o0(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
