// Stand-in: StringsKt is kotlin.text.StringsKt under another name; each member hands on to the real one.
package text.search;

public class StringsKt {
    protected StringsKt() {
    }

    /** StringsKt.isBlank */
    public static boolean e0(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    /** StringsKt.removePrefix */
    public static java.lang.String removePrefix(java.lang.String p0, java.lang.CharSequence p1) {
        return kotlin.text.StringsKt.removePrefix(p0, p1);
    }
}
