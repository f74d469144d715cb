/*
 * Builds the birthday congratulation screen with Compose. BirthdayCongratulationRoute gets a
 * BirthdayCongratulationViewModel and reads its uiState. It passes BirthdayCongratulationContent
 * that state, an action callback bound to the view model's onAction, and a back callback built on
 * the sheet's navController. The content draws a full-size background box holding a close button,
 * a centered column with the party popper image, title and subtitle, and a gradient thank-you
 * button. Four states feed the confetti origin, used only while state.isShowConfetti() is true,
 * and state.isMoveIcon() drives animated popper offsets.
 */
package app.ui.defaults;

import app.actions.ViewModelActionReference;
import app.actions.RouteNavigationAction;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import base.BaseViewModel;

import app.observer.UiHelpersKt;

import app.ui.calendar.CalendarComposables;

import callbacks.OnCreateCallback;

import ch.j_2;

import app.ui.confetti.ConfettiColors;
import app.ui.confetti.ConfettiEmitter;

import app.sections.NavRouteContent;

import androidx.lifecycle.ViewModelProvider.Factory;

import app.ui.errordialog.ErrorDialogContent;

import java.util.List;

import k0.s_2;
import k0.t_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import app.ui.lambda.MultiLambda;

import lh.g_2;

import app.overscroll.LambdaDispatcher;

import p1.l;


import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.home.presentation.birthdaycongratulation.BirthdayCongratulationContract$UiState;
import ru.melrovio.team2.feature.home.presentation.confetti.Party;
import ru.melrovio.team2.feature.home.presentation.confetti.Shape;
import ru.melrovio.team2.feature.home.presentation.confetti.Vector;

import s1.m_2;
import s1.p_2;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import wb.partners.ritmicon.RtIconValues;

import x7.a0_2;

import app.compose.graphics.d0_2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BirthdayCongratulationScreen {
    public static final int routeFlags = 0;
    public static final int contentFlags = 0;
    public static final o1.c_2 contentLambda;

    static {
        // Runs once when the class loads, so contentLambda is a single shared instance and is not
        // created again for each call.
        NavRouteContent singletonContent = new NavRouteContent(15);
        contentLambda = new o1.c_2(singletonContent, false, -1262706179);
    }

    /**
     * Resolves the view model and wires state and callbacks into BirthdayCongratulationContent.
     * The viewModel argument is used as given only when bit 0 of changed is set and
     * composerImpl.y() is false; otherwise one is obtained from the local ViewModelStoreOwner.
     */
    public static final void BirthdayCongratulationRoute(BirthdayCongratulationViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(385820385);
        // Bit 1 is forced on, so (dirty & 3) != 2 below is true only when bit 0 of changed is set:
        // changed 0 gives dirty 2 and false, while changed 1 gives dirty 3 and true.
        int dirty = changed | 2;
        BaseViewModel currentViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // Only this path keeps the caller's view model. The else branch always looks one up,
            // even when viewModel is non-null.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentViewModel = viewModel;
            } else {
                // A missing owner is fatal: the lookup throws IllegalStateException instead of
                // falling back to the viewModel argument.
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from UiHelpersKt.createHiltViewModelFactory. Creation extras
                // come from the owner when it implements HasDefaultViewModelProviderFactory, and
                // CreationExtras.Empty otherwise.
                androidx.lifecycle.ViewModelProvider.Factory scope = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                currentViewModel = (BirthdayCongratulationViewModel) of.b_2.t(ch.y_2.a(BirthdayCongratulationViewModel.class), owner, scope, extras, composerImpl);
            }
            composerImpl.q();
            // The y2_2 built from currentViewModel.uiState is read with getValue() further down,
            // and that value is what Content receives as its state.
            y2_2 uiState = pf.h_2.e(currentViewModel.uiState, composerImpl);
            // Back navigation uses the contentState of the SheetScreenState found under
            // SheetLocals.LocalSheetState, not a controller passed in by the caller.
            a0_2 navController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object actionSlot = composerImpl.L();
            x0_2 empty = n_2.a;
            // The method reference to onAction is rebuilt only when composerImpl.h reports a
            // different view model or the slot still holds the empty marker n_2.a. Otherwise the
            // stored instance is reused, so Content's change check on onAction sees the same
            // object.
            if (viewModelChanged || actionSlot == empty) {
                actionSlot = new ViewModelActionReference(1, currentViewModel, BirthdayCongratulationViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/home/presentation/birthdaycongratulation/BirthdayCongratulationContract$Action;)V",
                        0, 0, 20);
                composerImpl.j0(actionSlot);
            }
            j_2 actionReference = (j_2) actionSlot;
            BirthdayCongratulationContract$UiState value = (BirthdayCongratulationContract$UiState) uiState.getValue();
            Function1 onAction = (Function1) actionReference;
            boolean navControllerChanged = composerImpl.h(navController);
            Object backSlot = composerImpl.L();
            // Same reuse rule for the back callback, keyed on navController instead of the view
            // model.
            if (navControllerChanged || backSlot == empty) {
                backSlot = new RouteNavigationAction(navController, 20);
                composerImpl.j0(backSlot);
            }
            // The trailing 0 passes no change bits, so Content's dirty value comes only from its
            // own checks of its three arguments.
            BirthdayCongratulationContent(value, onAction, (Function0) backSlot, composerImpl, 0);
        } else {
            // Skipped path: nothing is drawn here, and the given viewModel is what the restart
            // scope captures.
            composerImpl.R();
            currentViewModel = viewModel;
        }
        // The restart scope gets an ErrorDialogContent holding currentViewModel and the original
        // changed value, not dirty, so a rerun starts from the flags the caller passed.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ErrorDialogContent(currentViewModel, changed, 2);
        }
    }

    /**
     * Draws the screen from state and routes clicks. Both the close button and the thank-you
     * button call onClickBack. The popper image gets a LambdaDispatcher built from state and
     * onAction, and confetti appears only while state.isShowConfetti() is true.
     */
    public static final void BirthdayCongratulationContent(BirthdayCongratulationContract$UiState state, Function1 onAction, Function0 onClickBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(380420628);
        // Two bits per argument: state adds 4 when composerImpl.f(state) is true and 2 otherwise,
        // onAction adds 32 or 16, and onClickBack adds 256 or 128. Bits from changed are OR-ed in
        // as well.
        int dirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16) | (composerImpl.h(onClickBack) ? 256 : 128);
        // 0x93 is 147 and 146 is 2|16|128, so the second argument is false only when all three
        // checks returned false and bit 0 is clear. For example, changed 0 with nothing changed
        // gives dirty 146 and false; a changed onAction gives 162, which masks to 130 and makes it
        // true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Gradient brush of the thank-you button
            Object brushSlot = composerImpl.L();
            x0_2 empty = n_2.a;
            // The gradient has no inputs, so it is built only when the slot read returns the empty
            // marker. It runs from ConfettiColors.colorOne to colorFive and later becomes the
            // thank-you button's background brush.
            if (brushSlot == empty) {
                y1.r_2[] gradientColors = new y1.r_2[2];
                long colorOne = ConfettiColors.colorOne;
                gradientColors[0] = new y1.r_2(colorOne);
                long colorFive = ConfettiColors.colorFive;
                gradientColors[1] = new y1.r_2(colorFive);
                List gradientList = CollectionsKt.listOf(gradientColors);
                d0_2 gradient = new d0_2(gradientList, null, 0L, 9187343241974906880L);
                composerImpl.j0(gradient);
                brushSlot = gradient;
            }
            y1.n_2 brush = (y1.n_2) brushSlot;
            // The next four states have empty input arrays and their own initial providers:
            // OnCreateCallback(29), then DefaultValueProvider 0, 1 and 2. The confetti origin
            // later reads them as the x offset, y offset, height and width.
            Object[] offsetXInputs = new Object[0];
            Object offsetXInit = composerImpl.L();
            if (offsetXInit == empty) {
                offsetXInit = new OnCreateCallback(29);
                composerImpl.j0(offsetXInit);
            }
            l2_2 startOffsetX = (l2_2) l.d(offsetXInputs, (Function0) offsetXInit, composerImpl, 48);
            Object[] offsetYInputs = new Object[0];
            Object offsetYInit = composerImpl.L();
            if (offsetYInit == empty) {
                offsetYInit = new DefaultValueProvider(0);
                composerImpl.j0(offsetYInit);
            }
            l2_2 startOffsetY = (l2_2) l.d(offsetYInputs, (Function0) offsetYInit, composerImpl, 48);
            Object[] heightInputs = new Object[0];
            Object heightInit = composerImpl.L();
            if (heightInit == empty) {
                heightInit = new DefaultValueProvider(1);
                composerImpl.j0(heightInit);
            }
            n2_2 popperHeight = (n2_2) l.d(heightInputs, (Function0) heightInit, composerImpl, 48);
            Object[] widthInputs = new Object[0];
            Object widthInit = composerImpl.L();
            if (widthInit == empty) {
                widthInit = new DefaultValueProvider(2);
                composerImpl.j0(widthInit);
            }
            n2_2 popperWidth = (n2_2) l.d(widthInputs, (Function0) widthInit, composerImpl, 48);
            // The shift targets 6 while state.isMoveIcon() is true and 0 otherwise.
            // iconCounterShift mirrors it with -6, and both use the same 0.75 and 200 parameters,
            // so the two values move together in opposite directions.
            y2_2 iconShift = c0.f_2.a(state.isMoveIcon() ? (float) 6 : 0, c0.e_2.s(0.75F, 200.0F, null, 4), composerImpl, 48, 12);
            y2_2 iconCounterShift = c0.f_2.a(state.isMoveIcon() ? (float) -6 : 0, c0.e_2.s(0.75F, 200.0F, null, 4), composerImpl, 48, 12);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z2_2 localWbColors = WbThemeColors.LocalWbColors;
            // The root box fills the whole size and is painted with the primary background color
            // taken from LocalWbColors.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((WbColors) composerImpl.j(localWbColors)).getBackground().primary, y1.k0_2.a);
            // Each layout node below repeats the same sequence: c0, then k(nodeConstructor) when S
            // is set or m0 otherwise, then measure policy, locals, key hash and finally the
            // materialized modifier. The key hash is written only when S is set or the stored
            // value differs from the current one.
            n0_2 rootPolicy = k0.n_2.d(s1.c_2.a, false);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            o1_2 rootLocals = composerImpl.l();
            p_2 rootModifier = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, rootPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, rootLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rootKeyHash)) {
                OutlinedCodeSequences.p(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, rootModifier);
            // Close button
            s1.h_2 closeAlignment = s1.c_2.c;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m_2 modifierCompanion = m_2.a;
            // The close button sits in the root box at s1.c_2.c, sized 40 by 40 and clipped with a
            // shape built from the same 40.
            p_2 closeAligned = boxScope.a(modifierCompanion, closeAlignment);
            float closeButtonSize = 40;
            p_2 closeClipped = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(closeAligned, closeButtonSize), r0.e_2.a(closeButtonSize));
            // 0x380 keeps bits 128, 256 and 512, and only exactly 256 counts as a change. A dirty
            // value carrying 128 keeps the stored click lambda, and so does 256 together with 512.
            int backDirty = dirty & 0x380;
            int backChanged = backDirty == 256 ? 1 : 0;
            Object closeClick = composerImpl.L();
            if (backChanged != 0 || closeClick == empty) {
                // The close and thank-you buttons hold separate CallbackInvokeLambdas (11 and 12)
                // over the same onClickBack, each rebuilt under the same backDirty test.
                closeClick = new CallbackInvokeLambdas(11, onClickBack);
                composerImpl.j0(closeClick);
            }
            p_2 closeModifier = androidx.compose.foundation.a_2.f(closeClipped, false, null, (Function0) closeClick, 15);
            s1.h_2 centerAlignment = s1.c_2.e;
            n0_2 closePolicy = k0.n_2.d(centerAlignment, false);
            int closeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 closeLocals = composerImpl.l();
            p_2 closeMaterialized = s1.a_2.c(composerImpl, closeModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, closePolicy);
            b3_2.a(composerImpl, setLocals, closeLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), closeKeyHash)) {
                OutlinedCodeSequences.p(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, closeMaterialized);
            // The 24-size Xmark2Px icon is centered inside the 40-size clickable box by the
            // centerAlignment policy.
            p_2 closeIconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24);
            AuxiliaryComponentsKt.Icon(RtIconValues.Xmark2Px.getResId(), closeIconSize, 0L,
                    composerImpl, 48, 4);
            composerImpl.p(true);
            // Centered column with the popper, title and subtitle
            s1.f_2 centerHorizontally = s1.c_2.n;
            // The column fills the whole size like the root, centers its children horizontally and
            // arranges them vertically with k0.j_2.b.
            t_2 columnPolicy = s_2.a(k0.j_2.b, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            p_2 columnModifier = s1.a_2.c(composerImpl, fillMaxSize);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnModifier);
            // A k0.u.b(modifierCompanion) spacer sits before the popper and another after the
            // subtitle, so the popper, title and subtitle sit between the two.
            k0.d_2.d(composerImpl, k0.u.b(modifierCompanion));
            d2.b_2 popperPainter = hf.f_2.m(R.drawable.ic_party_popper, 0, composerImpl);
            // The popper image is 148 by 141 before the animated offsets apply.
            p_2 popperSize = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 148, 141);
            float shiftValue = ((j3.f_2) iconShift.getValue()).a;
            // The counter shift is passed first and the shift second. With isMoveIcon true they
            // are -6 and 6, and with it false both are 0.
            p_2 popperOffset = androidx.compose.foundation.layout.a_2.j(popperSize, ((j3.f_2) iconCounterShift.getValue()).a, shiftValue);
            // The bounds callback is rebuilt when composerImpl.f flags any of the four states, so
            // it holds the same state objects the confetti code reads.
            boolean boundsStateChanged = composerImpl.f(startOffsetX) | composerImpl.f(startOffsetY) | composerImpl.f(popperHeight) | composerImpl.f(popperWidth);
            Object boundsCallback = composerImpl.L();
            if (boundsStateChanged || boundsCallback == empty) {
                boundsCallback = new MultiLambda(startOffsetX, startOffsetY, popperHeight, popperWidth, 9);
                composerImpl.j0(boundsCallback);
            }
            // w_2.m attaches MultiLambda(..., 9) over the four states to the offset popper. The
            // confetti origin is computed from those same states.
            p_2 popperMeasured = w_2.m(popperOffset, (Function1) boundsCallback);
            // (dirty & 0xe) == 4 means composerImpl.f(state) was true, and (dirty & 0x70) == 32
            // means onAction changed. Either one rebuilds the LambdaDispatcher with the new
            // values.
            int popperInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object popperCallback = composerImpl.L();
            if (popperInputsChanged != 0 || popperCallback == empty) {
                popperCallback = new LambdaDispatcher(14, state, onAction);
                composerImpl.j0(popperCallback);
            }
            // The popper image is drawn with no content description and with the dispatcher
            // attached through w_2.n on top of the measured modifier.
            kf.a_2.b(popperPainter, null, w_2.n(popperMeasured, (Function1) popperCallback), null, null, 0.0F, null, composerImpl, 48, 120);
            ButtonComponents.sectionSpacer(composerImpl, 0);
            float horizontalPadding = 16;
            // 16 is reused as the horizontal padding for the title, subtitle and button, and also
            // as the corner size of the button's clip.
            p_2 titlePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2);
            // The title and subtitle come from string resources and use LocalWbTypography's
            // titleLarge and bodyRegularSmall. The title is drawn in the primary text color and
            // the subtitle in the secondary one.
            String title = i2.c_2.q(composerImpl, R.string.title_birthday);
            long titleColor = ((WbColors) composerImpl.j(localWbColors)).getTextIconElement().primary;
            z2_2 localWbTypography = FontFamilies.defaultTextStyles;
            AuxiliaryComponentsKt.Text(title, titlePadding, titleColor,
                    t0_2.a(((WbTypography) composerImpl.j(localWbTypography)).getTitleLarge(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447), 0,
                    false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            ButtonComponents.textSpacer(composerImpl, 0);
            p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2);
            AuxiliaryComponentsKt.Text(i2.c_2.q(composerImpl, R.string.subtitle_birthday),
                    subtitlePadding, ((WbColors) composerImpl.j(localWbColors)).getTextIconElement().secondary,
                    t0_2.a(((WbTypography) composerImpl.j(localWbTypography)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447), 0,
                    false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            ButtonComponents.sectionSpacer(composerImpl, 0);
            // This closing spacer mirrors the one before the popper.
            k0.d_2.d(composerImpl, k0.u.b(modifierCompanion));
            composerImpl.p(true);
            // Thank-you button at the bottom
            p_2 buttonBackground = androidx.compose.foundation.a_2.a(wf.f_2.j(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7), 56), r0.e_2.a(horizontalPadding)), brush, null, 6);
            int buttonBackChanged = backDirty == 256 ? 1 : 0;
            Object buttonClick = composerImpl.L();
            if (buttonBackChanged != 0 || buttonClick == empty) {
                buttonClick = new CallbackInvokeLambdas(12, onClickBack);
                composerImpl.j0(buttonClick);
            }
            // The click handler is added after the background, and the result is aligned at
            // s1.c_2.h inside the root box.
            p_2 buttonModifier = boxScope.a(androidx.compose.foundation.a_2.f(buttonBackground, false, null, (Function0) buttonClick, 15), s1.c_2.h);
            n0_2 buttonPolicy = k0.n_2.d(centerAlignment, false);
            int buttonKeyHash = Long.hashCode(composerImpl.T);
            o1_2 buttonLocals = composerImpl.l();
            p_2 buttonMaterialized = s1.a_2.c(composerImpl, buttonModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, buttonPolicy);
            b3_2.a(composerImpl, setLocals, buttonLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), buttonKeyHash)) {
                OutlinedCodeSequences.p(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, buttonMaterialized);
            String thankYou = i2.c_2.q(composerImpl, R.string.thank_you);
            t0_2 buttonTextStyle = ((WbTypography) composerImpl.j(localWbTypography)).getBodyMediumSmall();
            // The label is drawn in the static white color in bodyMediumSmall style, with no
            // modifier of its own.
            AuxiliaryComponentsKt.Text(thankYou, null, ((WbColors) composerImpl.j(localWbColors)).getStatic().white, buttonTextStyle,
                    0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            composerImpl.p(true);
            // Y is called with a different key in each branch, and p(false) follows both.
            if (state.isShowConfetti()) {
                composerImpl.Y(793117448);
                // Unlike the callbacks, the Party has no input check. It is built only when the
                // slot read returns the empty marker, so its origin comes from the four states as
                // they are at that first build.
                Object partySlot = composerImpl.L();
                if (partySlot == empty) {
                    y1.r_2[] confettiColors = new y1.r_2[6];
                    long colorOne = ConfettiColors.colorOne;
                    confettiColors[0] = new y1.r_2(colorOne);
                    long colorTwo = ConfettiColors.colorTwo;
                    confettiColors[1] = new y1.r_2(colorTwo);
                    long colorThree = ConfettiColors.colorThree;
                    confettiColors[2] = new y1.r_2(colorThree);
                    long colorFour = ConfettiColors.colorFour;
                    confettiColors[3] = new y1.r_2(colorFour);
                    long colorFive = ConfettiColors.colorFive;
                    confettiColors[4] = new y1.r_2(colorFive);
                    long colorSix = ConfettiColors.colorSix;
                    confettiColors[5] = new y1.r_2(colorSix);
                    List colorList = CollectionsKt.listOf(confettiColors);
                    // Shape.getEntries() supplies every Shape entry, so all shapes are used.
                    ug.a_2 shapes = Shape.getEntries();
                    // Confetti starts at the horizontal center and upper quarter of the popper
                    float offsetX = startOffsetX.h();
                    // For example, a width of 148 and an x offset of 20 give 148 / 2 + 20 = 94,
                    // and a height of 141 and a y offset of 10 give 141 / 4 + 10 = 45.25.
                    float centerX = popperWidth.h() / 2.0F + offsetX;
                    float offsetY = startOffsetY.h();
                    float centerY = popperHeight.h() / 4.0F + offsetY;
                    Vector position = new Vector(centerX, centerY);
                    int durationCompanion = lh.b_2.d;
                    DurationUnit unit = DurationUnit.MILLISECONDS;
                    long rawDuration = g_2.o(100, unit);
                    ConfettiEmitter emitter = new ConfettiEmitter();
                    long durationMillis;
                    // When the low bit of rawDuration is 1 and lh.b_2.e returns false, the value
                    // is shifted right by one. Otherwise lh.b_2.g converts it with the same
                    // millisecond unit.
                    if (((int) rawDuration & 1) == 1 && !lh.b_2.e(rawDuration)) {
                        durationMillis = rawDuration >> 1;
                    } else {
                        durationMillis = lh.b_2.g(rawDuration, unit);
                    }
                    emitter.duration = durationMillis;
                    // This is float division: a duration of 100 gives 100 / 300 / 1000, about
                    // 0.00033. The same durationMillis is also stored as emitter.duration.
                    emitter.spawnInterval = (float) durationMillis / 300 / 1000.0F;
                    // The color list, shapes, origin and emitter travel together in the Party that
                    // ConfettiScreen receives.
                    Party party = new Party(colorList, shapes, position, emitter);
                    composerImpl.j0(party);
                    partySlot = party;
                }
                // The confetti layer fills the whole size and is the last child emitted before the
                // root node ends.
                CalendarComposables.ConfettiScreen(fillMaxSize, null, (Party) partySlot, null, composerImpl, 6);
            } else {
                composerImpl.Y(785234644);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            // Skipped: nothing is emitted, and the restart scope below still captures the given
            // arguments.
            composerImpl.R();
        }
        // The restart scope gets a ScreenSectionLambdas holding state, onAction, onClickBack and
        // the caller's original changed value, so a rerun uses the same inputs.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(state, onAction, onClickBack, changed, 23);
        }
    }
}
