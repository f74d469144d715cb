// Stand-in: androidx.compose.ui.unit.TextUnitKt's sp (Int.sp) under the app's name TextUnitHelper: value sp, packed.
package androidx.fragment.app;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    public static long sp(int value) {
        return j3.n_2.pack(j3.n_2.UNIT_SP, value);
    }
}
