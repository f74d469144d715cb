// Compile-only shape of an easing (a) that app.actions.PublicProfileUpdater kind 28 sets on a keyframe; nothing in the
// tree builds PublicProfileUpdater 28.
package g1;

public final class i_2 {
    public static final Object a = null;

    private i_2() {
    }
}
