package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.p2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds a modifier during composition, with a picking the variant. Case 0 adds drawing through a
 * remembered HandleDrawCacheBlock, and every other case makes a click modifier that goes through a ThrottledAction.
 */
public final class ThrottledClickModifiers implements bh.f_2 {
    public final int a;
    public final Function0 c;
    public final boolean b;

    /**
     * This constructor always picks case 0.
     */
    public ThrottledClickModifiers(Function0 callback, boolean flag) {
        a = 0;
        this.c = callback;
        this.b = flag;
    }

    // Builds a modifier inside composition, picked by a.
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (a) {
            case 0:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // Each case calls Y on entry and p(false) just before returning. Keep the two
                    // paired when a case is changed, and never return between them.
                    composerImpl.Y(-196777734);
                    long handleColor = ((TextSelectionColors) composerImpl.j(TextSelectionColorsKt.a)).a;
                    boolean colorChanged = composerImpl.e(handleColor);
                    Function0 callback = this.c;
                    // The non-short-circuit | makes the colour, callback and flag checks all run
                    // on every pass, not only until the first one reports a change.
                    boolean callbackChanged = colorChanged | composerImpl.f(callback);
                    boolean flag = this.b;
                    boolean changed = callbackChanged | composerImpl.g(flag);
                    Object remembered = composerImpl.L();
                    // A change to any of the three, or an empty slot on the first pass, builds a
                    // new HandleDrawCacheBlock. Otherwise the remembered one is reused so the draw modifier keeps
                    // the same object.
                    if (changed || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new HandleDrawCacheBlock(handleColor, callback, flag);
                        composerImpl.j0(remembered);
                    }
                    // The remembered value is always a HandleDrawCacheBlock here, since only this case writes to
                    // this slot.
                    s1.p_2 result = androidx.compose.ui.draw.a_2.b(modifier, (Function1) remembered);
                    composerImpl.p(false);
                    return result;
                }
            case 1:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // Every click case uses this same key, so they differ only in the
                    // ThrottledAction that each one builds.
                    composerImpl.Y(-1099275926);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        // z(0L) runs only while the slot is empty, so the same p2 is kept on later
                        // passes instead of restarting at 0.
                        remembered = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(remembered);
                    }
                    p2 lastClick = (p2) remembered;
                    // The third argument picks the ThrottledAction variant. Cases 1 to 6 pass 0,
                    // 1, 2, 3, 20 and 22.
                    app.profile.ui.ThrottledAction action = new app.profile.ui.ThrottledAction(lastClick, this.c, 0);
                    // b goes in as the second argument to f. The null and 14 are the same in every
                    // click case.
                    s1.p_2 result = androidx.compose.foundation.a_2.f(modifier, this.b, null, action, 14);
                    composerImpl.p(false);
                    return result;
                }
            case 2:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1099275926);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(remembered);
                    }
                    p2 lastClick = (p2) remembered;
                    // This case is the same as case 1 apart from the variant number 1.
                    app.profile.ui.ThrottledAction action = new app.profile.ui.ThrottledAction(lastClick, this.c, 1);
                    s1.p_2 result = androidx.compose.foundation.a_2.f(modifier, this.b, null, action, 14);
                    composerImpl.p(false);
                    return result;
                }
            case 3:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1099275926);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(remembered);
                    }
                    p2 lastClick = (p2) remembered;
                    // This case is the same as case 1 apart from the variant number 2.
                    app.profile.ui.ThrottledAction action = new app.profile.ui.ThrottledAction(lastClick, this.c, 2);
                    s1.p_2 result = androidx.compose.foundation.a_2.f(modifier, this.b, null, action, 14);
                    composerImpl.p(false);
                    return result;
                }
            case 4:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1099275926);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(remembered);
                    }
                    p2 lastClick = (p2) remembered;
                    // This case is the same as case 1 apart from the variant number 3.
                    app.profile.ui.ThrottledAction action = new app.profile.ui.ThrottledAction(lastClick, this.c, 3);
                    s1.p_2 result = androidx.compose.foundation.a_2.f(modifier, this.b, null, action, 14);
                    composerImpl.p(false);
                    return result;
                }
            case 5:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1099275926);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(remembered);
                    }
                    p2 lastClick = (p2) remembered;
                    // This case is the same as case 1 apart from the variant number 20.
                    app.profile.ui.ThrottledAction action = new app.profile.ui.ThrottledAction(lastClick, this.c, 20);
                    s1.p_2 result = androidx.compose.foundation.a_2.f(modifier, this.b, null, action, 14);
                    composerImpl.p(false);
                    return result;
                }
            case 6:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1099275926);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(remembered);
                    }
                    p2 lastClick = (p2) remembered;
                    // This case is the same as case 1 apart from the variant number 22.
                    app.profile.ui.ThrottledAction action = new app.profile.ui.ThrottledAction(lastClick, this.c, 22);
                    s1.p_2 result = androidx.compose.foundation.a_2.f(modifier, this.b, null, action, 14);
                    composerImpl.p(false);
                    return result;
                }
            case 7:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1099275926);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(remembered);
                    }
                    p2 lastClick = (p2) remembered;
                    // Here the callback comes before the p2, the reverse of cases 1 to 6, and the
                    // variant number is 26.
                    app.profile.ui.ThrottledAction action = new app.profile.ui.ThrottledAction(this.c, lastClick, 26);
                    s1.p_2 result = androidx.compose.foundation.a_2.f(modifier, this.b, null, action, 14);
                    composerImpl.p(false);
                    return result;
                }
            default:
                {
                    s1.p_2 modifier = (s1.p_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                    ((Number) obj3).intValue();
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    composerImpl.Y(-1099275926);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.n_2.a) {
                        remembered = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.j0(remembered);
                    }
                    p2 lastClick = (p2) remembered;
                    // The default case builds throttle.ThrottledAction, a different class from the
                    // clicks one used above, with the callback first.
                    throttle.ThrottledAction action = new throttle.ThrottledAction(this.c, lastClick, 2);
                    s1.p_2 result = androidx.compose.foundation.a_2.f(modifier, this.b, null, action, 14);
                    composerImpl.p(false);
                    return result;
                }
        }
    }

    /**
     * The case comes from kind. Any kind outside 0 to 7, negatives included, reaches the default
     * case.
     */
    public ThrottledClickModifiers(boolean flag, Function0 callback, int kind) {
        a = kind;
        b = flag;
        c = callback;
    }
}
