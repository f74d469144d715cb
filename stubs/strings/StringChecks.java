// Stand-in: StringChecks is kotlin.text.StringsKt under another name; each member hands on to the real one.
package strings;

public class StringChecks {
    protected StringChecks() {
    }

    /** StringsKt.startsWith */
    public static boolean matches(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
