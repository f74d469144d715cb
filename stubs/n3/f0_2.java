// Stand-in for androidx.compose.ui.window.PopupProperties (short name n3.f0_2): focusable, dismiss on back
// press, dismiss on a click outside (the $default constructor's mask first).
package n3;

public final class f0_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public f0_2(int mask, boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public f0_2() {
        this(0, false, true, true);
    }
}
