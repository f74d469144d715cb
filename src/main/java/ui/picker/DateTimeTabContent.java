/*
 * Compose content for one tab. When impl.O says the group must run, it emits a separator and then
 * opens a layout node, setting its measure policy, composition locals and modifier. Inside that
 * node it draws a full-width rounded background box and calls
 * DateTimePickerKt.minuteIntervalPicker with the three captured indices and pagerState's current
 * value. Changes from the picker go back to pagerState through a setter lambda remembered in the
 * composer's slot table. When the group is skipped, impl.R() is called instead.
 */
package ui.picker;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.IntStateSetterLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import app.calendar.ui2.DateTimePickerKt;
import app.text.WbThemeColors;
import app.ui2.BoxLayoutHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import modifier.AlignmentConstants;
import modifier.AlignmentKey;
import s1.p_2;
import modifier.ModifierFactory;
import modifier.ModifierResolver;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;

import shapes.CornerShapes;

/**
 * Composable tab content that draws a rounded background box and the minute interval picker
 * bound to {@link #pagerState}.
 */
public final class DateTimeTabContent implements Function3 {
    public final int dayIndex;
    public final int selectedIndex;
    public final int monthIndex;
    /**
     * The source of the picker's value. It is read with h() on each run and updated through the
     * remembered setter.
     */
    public final n2_2 pagerState;

    public DateTimeTabContent(int dayIndex, int selectedIndex, int monthIndex, n2_2 pagerState) {
        this.dayIndex = dayIndex;
        this.selectedIndex = selectedIndex;
        this.monthIndex = monthIndex;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 0x10 gives 0x10 & 0x11 = 16, so shouldRun is false. changed 0x11 or
        // 0x00 gives a value other than 16, so shouldRun is true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // impl.O receives bit 0 of changed and shouldRun, and decides whether this group runs or
        // is skipped.
        if (impl.O(forced, shouldRun)) {
            BaseComposables.Separator(impl, 0);
            AlignmentKey center = AlignmentConstants.center;
            n0_2 measurePolicy = BoxLayoutHelper.measurePolicy(center, false);
            int keyHash = Long.hashCode(impl.T);
            o1_2 locals = impl.l();
            ModifierFactory base = ModifierFactory.INSTANCE;
            p_2 resolved = ModifierResolver.resolve(impl, base);
            i_2 constructor = j_2.b;
            // The node setup keeps this order: c0 first, then k with the constructor while impl.S
            // is true, or m0 otherwise, before any values are stored on the node.
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            // Each b3_2.a call stores one value on the node under a j_2 key: first the measure
            // policy, then the locals, and after the key-hash step, the resolved modifier.
            b3_2.a(impl, j_2.f, measurePolicy);
            b3_2.a(impl, j_2.e, locals);
            androidx.compose.ui.node.h_2 setKeyHash = j_2.g;
            // OutlinedCodeSequences.p runs when impl.S is true or the value from impl.L() differs from keyHash.
            if (impl.S || !Intrinsics.areEqual(impl.L(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, impl, keyHash, setKeyHash);
            }
            b3_2.a(impl, j_2.d, resolved);
            // The background box chains modifier helpers onto a width fraction of 1.0 aligned to
            // center. It ends with the theme's tertiary background color and
            // CornerShapes.rounded(8).
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            BoxLayoutHelper.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(fullWidth,
                    center), 32), 20, 0.0F, 2), ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getBackground().tertiary, CornerShapes.rounded(8)), impl, 0);
            n2_2 state = pagerState;
            // The int is read on every run, so the picker always receives the state's current
            // value even when the setter is reused.
            int value = state.h();
            boolean stateChanged = impl.f(state);
            Object remembered = impl.L();
            // A new IntStateSetterLambdas is built only when impl.f(state) is true or the slot holds n_2.a.
            // Otherwise the earlier object is reused as onValueChange.
            if (stateChanged || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new IntStateSetterLambdas(3, state);
                impl.j0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            DateTimePickerKt.minuteIntervalPicker(dayIndex, selectedIndex, monthIndex, value, onValueChange, impl, 0);
            // Closes the node work begun with c0, before the trailing separator is emitted.
            impl.p(true);
            BaseComposables.Separator(impl, 0);
        } else {
            // Called instead of emitting anything when impl.O returns false.
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
