/*
 * Draws a balance card, its loading skeleton and a small icon button. BalanceContent builds a
 * clickable card and emits its layout node by hand. Inside it, DateTimePickerKt.stateContent picks
 * among onRetry, the shared cachedLambda and the balance content, based on the state's
 * getThreeState(). BalancePlaceholder emits a box that holds a column of two skeleton bars, plus a
 * third skeleton outside the column. BalanceActionItem draws a clickable icon on the brand colour.
 * Each function records a restart lambda with its own arguments.
 */
package balance;

import app.actions.ComposableContentLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;

import app.profile.ui.ComposedLambda;
import app.profile.ui.SwitchedContentLambda;

import content.SwitchLambda;

import app.home.HomeDimens;

import k0.n_2;
import k0.s_2;
import k0.t_2;

import restart.RestartLambda;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;

import s1.m_2;
import s1.p_2;

import app.state3.ScreenState;
import app.state3.StateBase;

import app.text.WbThemeColors;

import app.calendar.ui2.DateTimePickerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public abstract class BalanceComponents {
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;
    /**
     * Built once from SwitchLambda(17) and passed by BalanceContent as the third argument of
     * stateContent.
     */
    public static final o1.c_2 cachedLambda;

    static {
        SwitchLambda lambda = new SwitchLambda(17);
        cachedLambda = new o1.c_2(lambda, false, -685013290);
    }

    public static final void BalanceContent(BalanceContract$UiState state, p_2 modifier, Function1 onAction, Function0 onClick,
            Function0 onRetry, o_2 composer, int changed, int flags) {
        u impl = (u) composer;
        impl.a0(1282143675);
        int bits = (impl.h(state) ? 4 : 2) | changed;
        // When bit 1 of flags is set, the caller left modifier out. m_2.a is then used, and the
        // modifier field is set to 0x30 without calling f().
        int modifierDefault = flags & 2;
        if (modifierDefault != 0) {
            bits |= 0x30;
        } else {
            bits |= impl.f(modifier) ? 32 : 16;
        }
        // A callback is checked with h() only when its two bits in changed are both zero.
        // Otherwise the caller's bits stand as given.
        if ((changed & 0x180) == 0) {
            bits |= impl.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= impl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= impl.h(onRetry) ? 16384 : 8192;
        }
        // 0x2493 is 9363, covering bits 0, 1, 4, 7, 10 and 13. With nothing changed, the bits are
        // 2+16+128+1024+8192 = 9362 and R() runs. A reported change swaps a low bit for an
        // unmasked high bit, so the masked value falls below 9362. Bit 0 from changed raises it
        // above 9362.
        if (impl.O(bits & 1, (bits & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = m_2.a;
            }
            // The card modifier is built in this order: d_2.d with 80, wf.f_2.j with
            // HomeDimens.largeShape, a call taking the theme's primary background colour, then
            // s1.a_2.a with a ComposedLambda holding onClick.
            p_2 cardModifier = s1.a_2.a(androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 80), HomeDimens.largeShape), ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a), new ComposedLambda(6, onClick));
            float padding = 16;
            // The outer call reuses the 16. The second value is 14 when getThreeState() is a
            // ScreenState and 16 otherwise.
            p_2 finalModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(cardModifier, padding, 0.0F, 2), 0.0F, state.getThreeState() instanceof ScreenState ? 14 : padding, 1);
            n0_2 measurePolicy = n_2.d(s1.c_2.e, false);
            int compositeKeyCode = Long.hashCode(impl.T);
            o1_2 compositionContext = impl.l();
            p_2 laidOut = s1.a_2.c(impl, finalModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            // This is the hand-written node sequence. c0() starts it. k(constructor) runs when
            // impl.S is true and m0() otherwise. Then measurePolicy, compositionContext, the key
            // and laidOut are pushed in that order. The p(true) at the end pairs with this c0().
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(impl, androidx.compose.ui.node.j_2.e, compositionContext);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // The key update is skipped when impl.S is false and L() already equals
            // compositeKeyCode.
            if (impl.S || !Intrinsics.areEqual(impl.L(), compositeKeyCode)) {
                OutlinedCodeSequences.p(compositeKeyCode, impl, compositeKeyCode, setCompositeKey);
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.d, laidOut);
            StateBase threeState = state.getThreeState();
            o1.c_2 content = o1.d_2.d(-2020387019, new app.actions.SwitchLambda(19, state, onAction), impl);
            // The shift moves onRetry's bits 13 to 15 down to bits 4 to 6, the field of
            // stateContent's second argument. A changed onRetry (16384) becomes 32, and an
            // unchanged one (8192) becomes 16. 0xd80 is then ORed on.
            DateTimePickerKt.stateContent(threeState, onRetry, cachedLambda, content, impl, ((bits >> 9) & 0x70) | 0xd80, 0);
            impl.p(true);
        } else {
            impl.R();
        }
        t1_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // modifier already holds m_2.a when it was defaulted, and flags still carries bit 1,
            // so the re-run defaults it again.
            scopeUpdate.d = new RestartLambda(state, modifier, onAction, onClick, onRetry, changed, flags, 2);
        }
    }

    public static final void BalancePlaceholder(p_2 modifier, o_2 composer, int changed) {
        u impl = (u) composer;
        impl.a0(910043871);
        // Only bit 0 of changed matters for the check. 6 forces bits 1 and 2 on, so bits & 3 is 2
        // for changed 0 and 3 for changed 1.
        int bits = changed | 6;
        if (impl.O(bits & 1, (bits & 3) != 2)) {
            m_2 base = m_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F), ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a);
            n0_2 measurePolicy = n_2.d(s1.c_2.a, false);
            int compositeKeyCode = Long.hashCode(impl.T);
            o1_2 compositionContext = impl.l();
            p_2 outerModifier = s1.a_2.c(impl, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(impl, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setDensity = androidx.compose.ui.node.j_2.e;
            b3_2.a(impl, setDensity, compositionContext);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (impl.S || !Intrinsics.areEqual(impl.L(), compositeKeyCode)) {
                OutlinedCodeSequences.p(compositeKeyCode, impl, compositeKeyCode, setCompositeKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(impl, setModifier, outerModifier);
            // The second c0() starts a node nested inside the first one. It is set up with
            // columnPolicy and the plain base modifier.
            t_2 columnPolicy = s_2.a(k0.j_2.b, s1.c_2.m, impl, 0);
            int columnCompositeKeyCode = Long.hashCode(impl.T);
            o1_2 columnCompositionContext = impl.l();
            p_2 columnModifier = s1.a_2.c(impl, base);
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            b3_2.a(impl, setMeasurePolicy, columnPolicy);
            b3_2.a(impl, setDensity, columnCompositionContext);
            if (impl.S || !Intrinsics.areEqual(impl.L(), columnCompositeKeyCode)) {
                OutlinedCodeSequences.p(columnCompositeKeyCode, impl, columnCompositeKeyCode, setCompositeKey);
            }
            b3_2.a(impl, setModifier, columnModifier);
            p_2 itemPlaceholder = androidx.compose.foundation.layout.d_2.p(base, 47);
            float padding = 16;
            // Both bars pass padding (16) to r0.e_2.a. The first bar is built from 47 and 16, and
            // the second from 125 and 28.
            n_2.a(ButtonComponents.skeleton(androidx.compose.foundation.layout.d_2.d(itemPlaceholder, padding), r0.e_2.a(padding), null, impl, 2), impl, 0);
            ButtonComponents.ItemSpacer(impl, 0);
            n_2.a(ButtonComponents.skeleton(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(base, 125), 28), r0.e_2.a(padding), null, impl, 2), impl, 0);
            // This p(true) pairs with the column's c0(). The 40-unit skeleton placed by s1.c_2.f
            // is therefore emitted in the outer node, after the column.
            impl.p(true);
            s1.h_2 alignment = s1.c_2.f;
            n_2.a(ButtonComponents.skeleton(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(base, alignment), 40), r0.e_2.a, null, impl, 2), impl, 0);
            impl.p(true);
            // modifier is reassigned here before r(), so the restart lambda receives base rather
            // than the incoming modifier.
            modifier = base;
        } else {
            impl.R();
        }
        t1_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableContentLambda(modifier, changed, 18);
        }
    }

    /**
     * The parameter order differs from the other functions: icon, changed, composer, onClick,
     * modifier.
     */
    public static final void BalanceActionItem(int icon, int changed, o_2 composer, Function0 onClick, p_2 modifier) {
        u impl = (u) composer;
        impl.a0(1517419870);
        // 0x30 is always set, so modifier never counts as changed. 0x93 is 147 (bits 0, 1, 4 and
        // 7). With icon and onClick unchanged, the bits are 2+16+128 = 146 and R() runs.
        int bits = (impl.d(icon) ? 4 : 2) | changed | 0x30 | (impl.h(onClick) ? 256 : 128);
        if (impl.O(bits & 1, (bits & 0x93) != 146)) {
            m_2 modifier2 = m_2.a;
            p_2 clippedModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(modifier2, 40), r0.e_2.a);
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((WbColors) impl.j(colorsLocal)).getBackground().brandDefault, y1.k0_2.a), false, null, onClick, 15);
            n0_2 measurePolicy = n_2.d(s1.c_2.a, false);
            int compositeKeyCode = Long.hashCode(impl.T);
            o1_2 compositionContext = impl.l();
            p_2 outerModifier = s1.a_2.c(impl, clickableModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.m0();
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(impl, androidx.compose.ui.node.j_2.e, compositionContext);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (impl.S || !Intrinsics.areEqual(impl.L(), compositeKeyCode)) {
                OutlinedCodeSequences.p(compositeKeyCode, impl, compositeKeyCode, setCompositeKey);
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.d, outerModifier);
            long iconTint = ((WbColors) impl.j(colorsLocal)).getTextIconElement().primary;
            p_2 iconSized = androidx.compose.foundation.layout.d_2.l(modifier2, 20);
            s1.h_2 alignment = s1.c_2.e;
            // bits & 0xe passes the icon's change field on to WbIcon. The tint comes from
            // getTextIconElement().primary of the same colours local.
            AuxiliaryComponentsKt.WbIcon(icon, androidx.compose.foundation.layout.b_2.a.a(iconSized, alignment), iconTint, impl, bits & 0xe, 0);
            impl.p(true);
            modifier = modifier2;
        } else {
            impl.R();
        }
        t1_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchedContentLambda(icon, modifier, onClick, changed);
        }
    }
}
