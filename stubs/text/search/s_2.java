// Stand-in: s_2 is kotlin.text.StringsKt under a shrunk name; each member hands on to the real one.
package text.search;

public class s_2 {
    protected s_2() {
    }

    /** indexOf(text, string) with startIndex and ignoreCase defaulted */
    public static int g0(int mask, String text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
