// Stand-in: s_2 is kotlin.text.StringsKt under a shrunk name; each member hands on to the real one.
package text.search;

public class s_2 {
    protected s_2() {
    }

    /** StringsKt.isBlank */
    public static boolean e0(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    /** StringsKt.getLastIndex */
    public static int Y(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.getLastIndex(p0);
    }

    /** StringsKt.removePrefix */
    public static java.lang.String k0(java.lang.String p0, java.lang.CharSequence p1) {
        return kotlin.text.StringsKt.removePrefix(p0, p1);
    }

    /** StringsKt.contains */
    public static boolean S(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    /** StringsKt.contains */
    public static boolean S(java.lang.CharSequence p0, char p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    /** indexOf(text, string) with startIndex and ignoreCase defaulted */
    public static int g0(int mask, String text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
