// Stand-in: StringChecks is kotlin.text.StringsKt under another name; each member hands on to the real one.
package text;

public class StringChecks {
    protected StringChecks() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
