/*
 * Implements a three-argument bh.f_2 callback with two bodies selected by kind. For kind 0 it
 * builds a g0_2 from two Function0 values, the time int and an ActionMapper, and passes it to
 * TabRowHelper.modalSheet with bottom padding from a dimension resource. For kind 1 it lays out a
 * box holding a tinted rounded strip and a row of quickDayPicker, HourWheel and MinuteWheel,
 * between two 32 spacers. The wheels write through setter objects built over dayState and
 * timeState, and the hour comes from timeRef. In both kinds, when O returns false, only R is
 * called.
 */
package app.ui.picker;

import app.actions.ActionMapper;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.fragment.app.o0_2;

import app.calendar.ui2.DateTimePickerKt;
import app.calendar.ui2.TabRowHelper;
import app.text.WbThemeColors;

import g0.DateTimePickerLambdas;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.g1_2;
import k0.h1_2;
import app.ui2.u;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import s1.h_2;
import s1.m_2;
import s1.p_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimePickerLambda implements bh.f_2 {
    public final int kind;
    /**
     * Holds a Function0 for kind 0 and a ci.x_2 for kind 1.
     */
    public final Object hourState;
    public final int time;
    /**
     * Holds an ActionMapper for kind 0 and the timeState for kind 1, despite its name.
     */
    public final Object minuteState;
    /**
     * Holds a Function0 for kind 0 and the dayState for kind 1.
     */
    public final Object onTime;

    /**
     * Note the crossed slots: dayState is stored in onTime and timeState in minuteState, and a()
     * reads them back from the same slots.
     */
    public DateTimePickerLambda(ci.x_2 timeRef, int i, c1_2 dayState, c1_2 timeState) {
        this.kind = 1;
        this.hourState = timeRef;
        this.time = i;
        this.onTime = dayState;
        this.minuteState = timeState;
    }

    public DateTimePickerLambda(Function0 clickAction, int i, ActionMapper actionMapper, Function0 clickAction2) {
        this.kind = 0;
        this.hourState = clickAction;
        this.time = i;
        this.minuteState = actionMapper;
        this.onTime = clickAction2;
    }

    /**
     * obj is a scope object checked for null, obj2 is the composer, and obj3 is an int of flag
     * bits. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Function0 clickAction = (Function0) this.hourState;
                    ActionMapper actionMapper = (ActionMapper) this.minuteState;
                    Function0 clickAction2 = (Function0) this.onTime;
                    u scope = (u) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalPage");
                    // For example, flags 16 give 16 & 0x11 = 16, so shouldCompose is false, while
                    // 17 gives 17, so it is true.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(skipFlag, shouldCompose)) {
                        // Only the bottom padding gets a value, read from
                        // R.dimen.content_padding_bottom. The other three sides are 0.
                        PaddingValuesImpl c = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                o0_2.h(composerImpl, R.dimen.content_padding_bottom), 7);
                        boolean actionChanged = composerImpl.f(clickAction);
                        int i = this.time;
                        // The time int goes through d rather than f. The bitwise | makes all four
                        // checks run.
                        boolean f2 = actionChanged | composerImpl.d(i) | composerImpl.f(actionMapper) | composerImpl.f(clickAction2);
                        Object L = composerImpl.L();
                        if (f2 || L == n_2.a) {
                            // g0_2 is rebuilt only when a check reported true or the sentinel was
                            // returned. It is then passed to modalSheet as its Function1.
                            L = new g0_2(clickAction, i, actionMapper, clickAction2);
                            composerImpl.j0(L);
                        }
                        // Apart from the padding and the Function1, every other argument position
                        // is null or false.
                        TabRowHelper.modalSheet(null, null, c, null, null, null, false, null, (Function1) L, composerImpl, 0, 507);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ci.x_2 timeRef = (ci.x_2) this.hourState;
                    c1_2 dayState = (c1_2) this.onTime;
                    c1_2 timeState = (c1_2) this.minuteState;
                    u scope = (u) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DateTimePickerDefault");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.u composerImpl4 = (androidx.compose.runtime.u) composer;
                    if (composerImpl4.O(skipFlag, shouldCompose)) {
                        // A 32 spacer is emitted before the box, and another after it closes.
                        ButtonComponents.Spacer32(composerImpl4, 0);
                        // The same alignment value sets the outer box policy and aligns the tinted
                        // strip inside that box.
                        h_2 alignmentKey = s1.c_2.e;
                        n0_2 b = k0.n_2.d(alignmentKey, false);
                        int i2 = Long.hashCode(composerImpl4.T);
                        o1_2 l1 = composerImpl4.l();
                        m_2 companion = m_2.a;
                        p_2 c2 = s1.a_2.c(composerImpl4, companion);
                        k.c0.getClass();
                        i_2 factory = j_2.b;
                        composerImpl4.c0();
                        if (composerImpl4.S) {
                            composerImpl4.k(factory);
                        } else {
                            composerImpl4.m0();
                        }
                        androidx.compose.ui.node.h_2 nodeSetter = j_2.f;
                        b3_2.a(composerImpl4, nodeSetter, b);
                        androidx.compose.ui.node.h_2 nodeSetter2 = j_2.e;
                        b3_2.a(composerImpl4, nodeSetter2, l1);
                        androidx.compose.ui.node.h_2 setKeyHash = j_2.g;
                        if (composerImpl4.S || !Intrinsics.areEqual(composerImpl4.L(), i2)) {
                            OutlinedCodeSequences.p(i2, composerImpl4, i2, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = j_2.d;
                        b3_2.a(composerImpl4, setModifier, c2);
                        p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // The strip spans the full width, is passed through d(32), is aligned with
                        // alignmentKey, and gets 20 from o as its first padding value.
                        p_2 o = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(fillWidth,
                                alignmentKey), 32), 20, 0.0F, 2);
                        long color = ((WbColors) composerImpl4.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
                        // f3 is used twice: as the strip's r0.e_2.a corner value and as the row's
                        // k0.j_2.g spacing.
                        float f3 = 8;
                        k0.n_2.a(androidx.compose.foundation.a_2.b(o, color, r0.e_2.a(f3)), composerImpl4, 0);
                        h1_2 measurePolicy = g1_2.a(k0.j_2.g(f3), s1.c_2.k, composerImpl4, 54);
                        int i4 = Long.hashCode(composerImpl4.T);
                        o1_2 l2 = composerImpl4.l();
                        p_2 c3 = s1.a_2.c(composerImpl4, companion);
                        // The row node reuses factory and the setter locals captured for the box,
                        // so the box's sequence must run first to assign them.
                        composerImpl4.c0();
                        if (composerImpl4.S) {
                            composerImpl4.k(factory);
                        } else {
                            composerImpl4.m0();
                        }
                        b3_2.a(composerImpl4, nodeSetter, measurePolicy);
                        b3_2.a(composerImpl4, nodeSetter2, l2);
                        if (composerImpl4.S || !Intrinsics.areEqual(composerImpl4.L(), i4)) {
                            OutlinedCodeSequences.p(i4, composerImpl4, i4, setKeyHash);
                        }
                        b3_2.a(composerImpl4, setModifier, c3);
                        // Only the sentinel is tested here, with no change check on dayState. The
                        // setter object is therefore built once and then taken from L on later
                        // passes.
                        Object L2 = composerImpl4.L();
                        x0_2 empty = n_2.a;
                        if (L2 == empty) {
                            L2 = new MutableStateSetterLambdas(23, dayState);
                            composerImpl4.j0(L2);
                        }
                        DateTimePickerKt.quickDayPicker((Function1) L2, composerImpl4, 6);
                        // The hour is read from timeRef.a on every pass that composes, so
                        // HourWheel gets the current value each time.
                        int hour = timeRef.a.getHour();
                        Object L3 = composerImpl4.L();
                        if (L3 == empty) {
                            // Hours and minutes both write through timeState, using wrappers with
                            // codes 24 and 25.
                            L3 = new MutableStateSetterLambdas(24, timeState);
                            composerImpl4.j0(L3);
                        }
                        DateTimePickerKt.HourWheel(0, hour, (Function1) L3, composerImpl4, 384, 1);
                        // Unlike the setters, this wrapper is rebuilt whenever h(timeRef) reports
                        // true.
                        boolean h = composerImpl4.h(timeRef);
                        Object L4 = composerImpl4.L();
                        if (h || L4 == empty) {
                            L4 = new DateTimePickerLambdas(17, timeRef);
                            composerImpl4.j0(L4);
                        }
                        Function0 clickAction2 = (Function0) L4;
                        Object L5 = composerImpl4.L();
                        if (L5 == empty) {
                            L5 = new MutableStateSetterLambdas(25, timeState);
                            composerImpl4.j0(L5);
                        }
                        Function1 onMinute = (Function1) L5;
                        // Receives the timeRef wrapper, the time int from the constructor, and the
                        // minute setter.
                        DateTimePickerKt.MinuteWheel(null, clickAction2, this.time, onMinute, composerImpl4, 3072, 1);
                        // The first p(true) closes the row and the second closes the box, in
                        // reverse order of opening.
                        composerImpl4.p(true);
                        composerImpl4.p(true);
                        ButtonComponents.Spacer32(composerImpl4, 0);
                    } else {
                        composerImpl4.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
