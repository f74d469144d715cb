// Stand-in: z_2 is kotlin.text.StringsKt under a shrunk name; each member hands on to the real one.
package kh;

public class z_2 {
    protected z_2() {
    }

    /** StringsKt.endsWith */
    public static boolean G(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }
}
