/*
 * Restart callback for several composables that bundles a modifier, a flags value and a kind
 * selector. When c is invoked with a composer and an Integer, it switches on kind and re-calls one
 * of five composables with the saved modifier and a changed value built through
 * androidx.compose.runtime.c_2.I. ScheduleComposables.ScheduleSkeleton stores a kind-0 instance on
 * its scope so that case 0 calls ScheduleSkeleton again.
 */
package calendar.schedule.ui;

import androidx.compose.runtime.Composer;

import k0.n_2;

import s1.p_2;

import app.ui.dispatch.ServicesScreenKt;
import ui.CertificateUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRouter implements bh.e_2 {
    public final int kind;
    public final int flags;
    public final p_2 modifier;

    /**
     * Stores kind, modifier and flags as given; the byte parameter only tells this overload apart
     * from the four-int one and is never stored.
     */
    public ComposableRouter(p_2 modifier, int flags, int kind, byte tag) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Cases 0 and 2 and the default pass c_2.I(flags | 1). Cases 1 and 3 pass the fixed
        // constants 49 and 1 through c_2.I and hand flags on as a separate argument. Any kind
        // other than 0 to 3 takes the default branch.
        switch (i) {
            case 0:
                {
                    // The Integer is only dereferenced, so a null second argument throws
                    // NullPointerException here; case 2 does the same through intValue.
                    num.getClass();
                    int changed = androidx.compose.runtime.c_2.I(this.flags | 1);
                    ScheduleComposables.ScheduleSkeleton(this.modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    num.getClass();
                    int changed = androidx.compose.runtime.c_2.I(49);
                    ServicesScreenKt.SkeletonRows(this.flags, changed, composer, this.modifier);
                    break;
                }
            case 2:
                {
                    num.intValue();
                    int changed = androidx.compose.runtime.c_2.I(this.flags | 1);
                    n_2.a(this.modifier, composer, changed);
                    break;
                }
            case 3:
                {
                    num.getClass();
                    app.layout2.SelectionUtils.SelectionContainer(androidx.compose.runtime.c_2.I(1), this.flags, composer, this.modifier);
                    break;
                }
            default:
                {
                    num.getClass();
                    int changed = androidx.compose.runtime.c_2.I(this.flags | 1);
                    CertificateUiKt.LoadingIndicator(this.modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only kind 3 keeps the third argument as flags; every other kind keeps the second. For
     * example, (m, 5, 9, 3) stores flags 9, while (m, 5, 9, 1) stores 5.
     */
    public ComposableRouter(p_2 modifier, int flags, int alternateFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        switch (kind) {
            case 3:
                this.flags = alternateFlags;
                return;
            default:
                this.flags = flags;
                return;
        }
    }
}
