// Stand-in alias: androidx.compose.ui.focus.FocusManager (w1.h_2 extends it, so the screen's focus manager is one) under the
// app's name sheetowner.SheetOwner: dismiss = clearFocus$default (the certificate order / about-yourself save clicks).
package sheetowner;

public interface SheetOwner {
    /** FocusManager.clearFocus$default */
    static void dismiss(SheetOwner owner) {
        ((w1.h_2) owner).clearFocus(false);
    }
}
