/*
 * Renders one lazy-list item that wraps MeetingsScreen in a laid-out node with a modifier built
 * from the value 16. MeetingsScreen gets the stored surface, a click action built from the stored
 * onEvent callback, and a third lambda. The variant chosen at construction picks between two
 * bodies. They differ only in the wrapper that holds onEvent (CertificateListEventAction 28 or
 * ActionRunnable 10) and in the third lambda (ImportantComposablesKt.loadingLambda or
 * NotificationsScreenKt.actionSlot). All fields are final, so an instance renders the same branch
 * on every call.
 */
package app.actions3;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import app.notifications.NotificationsScreenKt;
import app.state3.ComposeSurface;
import app.ui.meetings.MeetingsComposables;

import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListEventAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument f_2 contract through a, which takes the item receiver, the
 * composer and an Integer of flags.
 */
public final class CertificateListItem implements bh.f_2 {
    /**
     * Selects the body in a: 0 runs the first branch, and any other value, negatives included,
     * runs the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of MeetingsScreen in both branches.
     */
    public final ComposeSurface surface;
    /**
     * Wrapped into the click action and also used as the key checked by f, so a different callback
     * causes that action to be rebuilt.
     */
    public final Function1 onEvent;

    public CertificateListItem(ComposeSurface composeSurface, Function1 onEvent, int variant) {
        this.variant = variant;
        this.surface = composeSurface;
        this.onEvent = onEvent;
    }

    /**
     * Casts its untyped arguments to the item scope, the composer and the Integer flags; a null
     * item scope throws from checkNotNullParameter before anything is emitted.
     */
    @Override
    public final Object a(Object receiver, Object composerValue, Object flagsValue) {
        ComposeSurface composeSurface = this.surface;
        Function1 onEvent = this.onEvent;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer = (o_2) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                u composerImpl = (u) composer;
                // O gets bit 1 of flags and whether the bits under mask 17 differ from 16; e.g.
                // flags 16 masks to 16 and gives false, while 0 or 17 give true. When O answers
                // false, only R runs.
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
                    // The trailing 2 is a Kotlin default-argument mask: bit 1 set means the 0.0f
                    // second value is left to its default, while 16 is used as given.
                    s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                    // The hash of T is compared further down with the value returned by L, and it
                    // is written through j_2.g only when S is set or the two differ.
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composerImpl, paddedModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 nodeConstructor = j_2.b;
                    // Order matters here: c0, then k or m0 depending on S, then policy, local map,
                    // hash and modifier are written before MeetingsScreen runs, and p(true) after
                    // it pairs with c0.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, j_2.f, boxPolicy);
                    b3_2.a(composerImpl, j_2.e, localMap);
                    h_2 hashSetter = j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, hashSetter);
                    }
                    b3_2.a(composerImpl, j_2.d, materializedModifier);
                    // The action is built only when f reports onEvent as changed or L returns the
                    // n_2.a marker; otherwise the instance stored by j0 on an earlier pass is
                    // reused, so MeetingsScreen keeps the same object while onEvent stays the
                    // same.
                    boolean changed = composerImpl.f(onEvent);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == androidx.compose.runtime.n_2.a) {
                        remembered = new CertificateListEventAction(28, onEvent);
                        composerImpl.j0(remembered);
                    }
                    MeetingsComposables.MeetingsScreen(composeSurface, (Function0) remembered, ImportantComposablesKt.loadingLambda, composerImpl, 384, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            // Any variant other than 0 lands here; it repeats case 0 except for ActionRunnable
            // with code 10 and the actionSlot lambda.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                o_2 composer2 = (o_2) composerValue;
                int flags2 = ((Integer) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                u composerImpl2 = (u) composer2;
                if (composerImpl2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    s1.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    n0_2 boxPolicy2 = k0.n_2.d(s1.c_2.a, false);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    o1_2 localMap2 = composerImpl2.l();
                    s1.p_2 materializedModifier2 = s1.a_2.c(composerImpl2, paddedModifier2);
                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 nodeConstructor2 = j_2.b;
                    composerImpl2.c0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeConstructor2);
                    } else {
                        composerImpl2.m0();
                    }
                    b3_2.a(composerImpl2, j_2.f, boxPolicy2);
                    b3_2.a(composerImpl2, j_2.e, localMap2);
                    h_2 hashSetter2 = j_2.g;
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(hashCode2))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode2, composerImpl2, hashCode2, hashSetter2);
                    }
                    b3_2.a(composerImpl2, j_2.d, materializedModifier2);
                    boolean changed2 = composerImpl2.f(onEvent);
                    Object remembered2 = composerImpl2.L();
                    if (changed2 || remembered2 == androidx.compose.runtime.n_2.a) {
                        remembered2 = new ActionRunnable(10, onEvent);
                        composerImpl2.j0(remembered2);
                    }
                    MeetingsComposables.MeetingsScreen(composeSurface, (Function0) remembered2, NotificationsScreenKt.actionSlot, composerImpl2, 384, 0);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                break;
        }
        // Both branches break here, so the method returns Unit.INSTANCE whether or not anything was
        // drawn.
        return Unit.INSTANCE;
    }
}
