// Stand-in for androidx.navigation.NavOptions (short name x7.d0_2; navigation.NavOptions is its
// subclass): a = launchSingleTop, b = restoreState, c = popUpToId (-1: none), d = inclusive,
// e = saveState, f/g = enter/exit animations, h = popUpTo route class, i = popUpTo route object,
// j = popUpTo route string.
package x7;

public class d0_2 {
    public final boolean a;
    public final boolean b;
    public int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public kotlin.reflect.KClass h;
    public Object i;
    public String j;

    public d0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }

    public final boolean shouldLaunchSingleTop() {
        return a;
    }

    public final boolean shouldRestoreState() {
        return b;
    }

    public final int getPopUpToId() {
        return c;
    }

    public final boolean isPopUpToInclusive() {
        return d;
    }

    public final boolean shouldPopUpToSaveState() {
        return e;
    }
}
