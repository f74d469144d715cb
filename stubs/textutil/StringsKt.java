// Stand-in: StringsKt is kotlin.text.StringsKt under another name; each member hands on to the real one.
package textutil;

public class StringsKt {
    protected StringsKt() {
    }

    /** StringsKt.isBlank */
    public static boolean e0(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }
}
