// Stand-in for androidx.navigation.PopUpToBuilder (short name x7.o0_2; x7.PopUpToBuilder,
// x7.NavPopUpOptions, app.navigation.NavPopUpOptions and navigation.NavPopUpOptions are its
// subclasses): a / inclusive, b / saveState (callers use one pair or the other; both are read).
package x7;

public class o0_2 {
    public boolean a;
    public boolean b;
    public boolean inclusive;
    public boolean saveState;

    public final boolean isInclusive() {
        return a || inclusive;
    }

    public final boolean shouldSaveState() {
        return b || saveState;
    }
}
