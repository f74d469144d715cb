/*
 * Draws three kinds of landing-page rows from state objects: a title paragraph, a map card and a
 * pass card. Each method follows the same pattern. It merges the caller's changed bits with its
 * own checks into a dirty mask, and asks composerImpl.O whether to draw or to call R(). When it
 * draws, it reads theme and environment values through composerImpl.j. At the end, when
 * composerImpl.r() returns a scope, it stores a restart object in that scope. The two card methods
 * also cache their click and long-click lambdas in the composer and build new ones only when their
 * inputs are reported changed.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.material3.QuadCaptureFunction0Lambdas;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;

import app.landing.state.KeyValueState;
import app.landing.state.ParagraphState;
import app.landing.state.SummaryState;

import app.calendar.createevent.CreateEditEventUi;

import mapui.RenderCall;


import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import s1.m_2;
import s1.p_2;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.landing2.SnackBarSender;

import snackbarhost.SnackBarLocals;

import app.ComposeUtils;

import app.text.WbThemeColors;

import x7.a0_2;
import app.text.FontFamilies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentComposables {
    /**
     * Takes no modifier parameter; it always draws on m_2.a, and the restart object captures only
     * state and the caller's original changed value.
     */
    public static final void renderTitle(SummaryState state, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        u composerImpl = (u) composer;
        composerImpl.a0(-1601246777);
        int dirty;
        // Bits 1–2 (mask 6) of changed carry the state's status from the caller. When they are
        // zero, the status is worked out here: 4 when composerImpl.f(state) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is bits 4–5 (mask 0x30). It is filled with 32 or 16 in the same way,
        // but for the fixed m_2.a.
        int modifierChanged = changed & 0x30;
        m_2 modifier = m_2.a;
        if (modifierChanged == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and the state and modifier slots
        // hold 2 and 16. For example, dirty = 2 | 16 = 18 gives (18 & 0x13) == 18, so O may take
        // the R() path instead of drawing.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge();
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
            // The text is rendered as HTML. The font value textStyle.a goes into the conversion,
            // and the full body-regular-large style goes to StyledText together with the secondary
            // text/icon colour from the theme.
            AuxiliaryComponentsKt.StyledText(ComposeUtils.htmlToAnnotatedString(state.text, textStyle.a, composerImpl, 12),
                    paddedModifier, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                    textStyle, 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl, 0, 262128);
        } else {
            composerImpl.R();
        }
        // The ComposableWrapper gets the caller's changed value, not dirty, so the bits worked out
        // in this call are not carried over.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(state, changed);
        }
    }

    /**
     * Renders state.text as a priority side cell. A tap runs a TripleCaptureFunction0Lambdas with
     * tag 13 over context, state and the snackbar sender. A long press runs a ProfileActionLambda
     * with tag 15 over the sheet's navController and state.
     */
    public static final void renderMapCard(KeyValueState state, p_2 modifier, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        u composerImpl = (u) composer;
        composerImpl.a0(-704684515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the caller left the modifier out. Setting 0x30 then fills the
        // modifier slot without a check, and the modifier becomes m_2.a inside the drawing branch.
        // For example, defaults = 2 with state status 2 gives dirty & 0x13 = 18.
        int modifierDefault = defaults & 2;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        boolean unchanged = false;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied only in the drawing branch. On the R() path, currentModifier
            // stays as the passed argument, and that value is what the restart object captures.
            if (modifierDefault != 0) {
                currentModifier = m_2.a;
            }
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(SnackBarLocals.LocalSnackBarSender);
            a0_2 navController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).navController;
            boolean contextChanged = composerImpl.h(context);
            int stateDirty = dirty & 0xe;
            // stateDirty == 4 means the state was reported changed, either by the caller or by
            // composerImpl.f above. Together with the context and sender checks, this decides
            // whether the cached click lambda can be reused.
            boolean clickInvalid = contextChanged | stateDirty == 4 | composerImpl.h(snackBarSender);
            Object clickValue = composerImpl.L();
            x0_2 empty = n_2.a;
            // A value equal to n_2.a marks an empty cache slot, so the lambda is built and stored
            // with j0 even when no input changed.
            if (clickInvalid || clickValue == empty) {
                clickValue = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 13);
                composerImpl.j0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            // The long-press lambda captures only navController and state, so only those two
            // invalidate it. The click action comes first and the long press second, each with its
            // own L()/j0 pair.
            boolean longClickInvalid = composerImpl.h(navController) | (stateDirty == 4 ? true : unchanged);
            Object longClickValue = composerImpl.L();
            if (longClickInvalid || longClickValue == empty) {
                longClickValue = new app.actions.ProfileActionLambda(15, navController, state);
                composerImpl.j0(longClickValue);
            }
            p_2 clickableModifier = CreateEditEventUi.onClickModifier(currentModifier, onClick, (Function0) longClickValue);
            BaseComposables.prioritySideCellItem(state.text, clickableModifier, false, 0L, 0L, 0, 0, false, false, null, 0L,
                    0, 0, null, 0L, 0, 0, null, null, app.ui.compose.LandingComponentsKt.composableLambda9,
                    composerImpl, 0, 805306368, 524284);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Tag 13 picks this method's restart path inside RenderCall; renderPassCard passes 14.
            scope.d = new RenderCall(state, currentModifier, changed, defaults, 13);
        }
    }

    /**
     * Same structure as renderMapCard, but for a ParagraphState. It uses click tag 14,
     * composableLambda10, and a QuadCaptureFunction0Lambdas with tag 8 for the long press.
     */
    public static final void renderPassCard(ParagraphState state, p_2 modifier, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        u composerImpl = (u) composer;
        composerImpl.a0(-1126161987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        boolean unchanged = false;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = m_2.a;
            }
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(SnackBarLocals.LocalSnackBarSender);
            a0_2 navController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).navController;
            boolean contextChanged = composerImpl.h(context);
            int stateDirty = dirty & 0xe;
            boolean clickInvalid = contextChanged | stateDirty == 4 | composerImpl.h(snackBarSender);
            Object clickValue = composerImpl.L();
            x0_2 empty = n_2.a;
            if (clickInvalid || clickValue == empty) {
                clickValue = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 14);
                composerImpl.j0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            // This long-press lambda also captures the snackbar sender and context, so a change in
            // either of them, besides navController and state, rebuilds it.
            boolean longClickInvalid = composerImpl.h(navController) | (stateDirty == 4 ? true : unchanged)
                    | composerImpl.h(snackBarSender) | composerImpl.h(context);
            Object longClickValue = composerImpl.L();
            if (longClickInvalid || longClickValue == empty) {
                QuadCaptureFunction0Lambdas longClickAction = new QuadCaptureFunction0Lambdas(navController, state, snackBarSender, context, 8);
                composerImpl.j0(longClickAction);
                longClickValue = longClickAction;
            }
            p_2 clickableModifier = CreateEditEventUi.onClickModifier(currentModifier, onClick, (Function0) longClickValue);
            BaseComposables.prioritySideCellItem(state.text, clickableModifier, false, 0L, 0L, 0, 0, false, false, null, 0L,
                    0, 0, null, 0L, 0, 0, null, null, app.ui.compose.LandingComponentsKt.composableLambda10,
                    composerImpl, 0, 805306368, 524284);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RenderCall(state, currentModifier, changed, defaults, 14);
        }
    }
}
