// Stand-in for androidx.compose.ui.text.intl's platform locale delegate (short name c3.c_2): a = the delegate,
// E() = the current locale list (the JVM's default locale).
package c3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public b_2 E() {
        return b_2.current();
    }
}
