// Stand-in: c_2 is R8's merge of kotlin.io.CloseableKt with other facades under a shrunk name; each member hands on to the real one.
package lf;

public class c_2 {
    protected c_2() {
    }

    /** CloseableKt.closeFinally */
    public static void i(java.io.Closeable p0, java.lang.Throwable p1) {
        kotlin.io.CloseableKt.closeFinally(p0, p1);
    }
}
