/*
 * Supplies two-argument composable content (the composer and an Integer of change bits) that wraps
 * a stored three-argument `Function3` and calls it with a fixed scope object chosen by `kind`.
 * Kinds 0 to 2 first set up a layout node from a measure policy, the composition-local map, the
 * composite key hash and a modifier, invoke `content` inside it with changed 6, and close the node
 * with `p(true)`. Kinds 3 to 8, 11, 13 and every other value pass `k0.u.a` with changed 0; kinds
 * 9, 10, 12 and 14 pass `j1_2.a` with changed 0. Each path runs only when `O` returns true;
 * otherwise `R` is called.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u;

import k0.g1_2;
import k0.h1_2;
import app.ui2.j1_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One `bh.e_2` implementation covers sixteen kinds of wrapper. They differ only in whether a
 * layout node is built, which scope object is passed, and the changed value handed to `content`.
 */
public final class ScheduleHeaderContent implements bh.e_2 {

    /**
     * Read once at the top of `c` to choose the switch branch. Values above 14 or below 0 all take
     * the default branch.
     */
    public final int kind;

    /**
     * Invoked with a scope, the composer and a boxed Integer, and its return value is ignored. The
     * same function object is called on every pass that `O` allows.
     */
    public final Function3 content;

    public ScheduleHeaderContent(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        // The cast throws ClassCastException if `obj2` is not an Integer, and unboxing throws
        // NullPointerException if it is null.
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // Only the two lowest bits are tested. A value of 2 in them gives false, while
                    // 0, 1 and 3 give true. Example: `intValue` 6 gives 6 & 3 = 2, so false.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Lays the content out inside a row-like layout node
                        h1_2 measurePolicy = g1_2.a(k0.j_2.a, s1.c_2.j, composerImpl, 0);
                        // `Long.hashCode` folds the long `T` to an int by XOR of its upper and
                        // lower 32 bits. This int is both the value compared with `L()` and the
                        // value written below.
                        int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 currentCompositionLocalMap = composerImpl.l();
                        // Materializes the plain `s1.m_2.a` modifier against the composer. The
                        // result is written last, after the key-hash step.
                        s1.p_2 materializedModifier = s1.a_2.c(composerImpl, s1.m_2.a);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        // `c0` comes before the `S` test. When `S` is true, the node is created
                        // through `k` with `j_2.b`; otherwise `m0` is called, so the path follows
                        // the composer's `S` flag on each pass.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        // Properties are written in a fixed order: measure policy (`j_2.f`), local
                        // map (`j_2.e`), key hash (`j_2.g`) when needed, and modifier (`j_2.d`).
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                        androidx.compose.ui.node.h_2 reusing = androidx.compose.ui.node.j_2.g;
                        // The hash is written only when `S` is true or `L()` no longer equals it.
                        // On a later pass with an unchanged hash, this step does nothing.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, reusing);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        // Inside the node, `content` receives changed 6, whereas the kinds that
                        // build no node pass 0.
                        Integer changed = 6;
                        this.content.invoke(j1_2.a, composerImpl, changed);
                        // This close comes after the content call, so everything `content` emits
                        // lies between `c0` and this `p(true)`.
                        composerImpl.p(true);
                    } else {
                        // When `O` returns false, `R` replaces the whole node setup, and `content`
                        // is not invoked on this pass.
                        composerImpl.R();
                    }
                    // Every branch returns Unit.INSTANCE, whether or not content ran.
                    return Unit.INSTANCE;
                }
            // Identical to kind 0: same measure policy, modifier, scope `j1_2.a` and changed 6.
            case 1:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        h1_2 measurePolicy = g1_2.a(k0.j_2.a, s1.c_2.j, composerImpl, 0);
                        int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 currentCompositionLocalMap = composerImpl.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composerImpl, s1.m_2.a);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                        androidx.compose.ui.node.h_2 reusing = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, reusing);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        Integer changed = 6;
                        this.content.invoke(j1_2.a, composerImpl, changed);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Also identical to kind 0.
            case 2:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        h1_2 measurePolicy = g1_2.a(k0.j_2.a, s1.c_2.j, composerImpl, 0);
                        int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 currentCompositionLocalMap = composerImpl.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composerImpl, s1.m_2.a);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                        androidx.compose.ui.node.h_2 reusing = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, reusing);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        Integer changed = 6;
                        this.content.invoke(j1_2.a, composerImpl, changed);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 3 to 8 build no node. They call `content` directly with `k0.u.a` and changed
            // 0, so it emits into whatever layout encloses this call.
            case 3:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 9, 10, 12 and 14 follow the same direct pattern but pass `j1_2.a` instead of
            // `k0.u.a`.
            case 9:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(j1_2.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(j1_2.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Kinds 11 and 13 go back to `k0.u.a`, matching kinds 3 to 8.
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(j1_2.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(j1_2.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 14 lands here and behaves like kinds 3 to 8, passing `k0.u.a`
            // with changed 0.
            default:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        Integer changed = 0;
                        this.content.invoke(k0.u.a, composerImpl, changed);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
