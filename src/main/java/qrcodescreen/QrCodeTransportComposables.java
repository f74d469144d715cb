/*
 * Compose UI for the QR code transport screen. ContentScreen resolves a HistoryViewModel, collects
 * its uiState and passes it, along with a remembered onAction handler, to QrCodeTransportContent.
 * QrCodeTransportContent hands the state's content state, loading flag, title and two action
 * wrappers to CertificateUiKt.StateContent, together with FooterLambda and a ScreenContentLambda
 * body. BitmapContent draws the QR bitmap and DescriptionBlock draws a surface plus the
 * description text; both size their content from isCompactScreen. Each composable ends by storing
 * a restart object that carries its own arguments in the scope returned by r().
 */
package qrcodescreen;

import actioncallbacks.ActionLambda;

import history.HistoryViewModel;

import app.presentation.handlers.FeatureActionHandler;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

import ui.CertificateUiKt;

import app.sections.NavRouteContent;

import app.content.SwitchLambda;

import k0.s_2;
import k0.t_2;

import base.BaseViewModel;

import app.actions.ComposableContentLambda;

import restartlambdas.RestartLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState;

import s1.m_2;
import s1.p_2;

import app.state3.DayOfMonthSelection;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.sideeffects2.SideEffectLambda;

import app.text.FontFamilies;
import app.text.WbThemeColors;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public abstract class QrCodeTransportComposables {
    /**
     * Assigned 0 in the static block rather than at declaration.
     */
    public static final int stableFlags;
    public static final int defaultFlags = 0;
    public static final o1.c_2 ContentLambda;
    /**
     * Built once in the static block and passed to StateContent by QrCodeTransportContent.
     */
    public static final o1.c_2 FooterLambda;

    /**
     * Draws qrCodeBitmap inside a full-size box that has horizontal padding 20. The box's fourth
     * size argument depends on screen size and orientation.
     */
    public static final void BitmapContent(Bitmap qrCodeBitmap, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1831334607);
        // The bitmap's bits are 4 when h reports it changed and 2 otherwise, OR-ed into changed.
        // With changed 0 and h true, iX is 4 and (4 & 3) != 2 is true. With h false, iX is 2, so
        // the check is false.
        int iX = (composerImpl.h(qrCodeBitmap) ? 4 : 2) | changed;
        if (composerImpl.O(iX & 1, (iX & 3) != 2)) {
            boolean bitmapChanged = composerImpl.f(qrCodeBitmap);
            Object objL = composerImpl.L();
            // The y1.e_2 wrapper is remembered. It is rebuilt only when f reports a new bitmap or
            // the slot holds the empty marker n_2.a, so recompositions with the same bitmap reuse
            // it.
            if (bitmapChanged || objL == n_2.a) {
                objL = new y1.e_2(qrCodeBitmap);
                composerImpl.j0(objL);
            }
            y1.a0_2 imageBitmap = (y1.a0_2) objL;
            // Configuration.orientation equals 2 (ORIENTATION_LANDSCAPE) in landscape, which sets
            // landscape to 1.
            int landscape = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            if (imageBitmap == null) {
                composerImpl.Y(1680555760);
            } else {
                composerImpl.Y(1680555761);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The value is 110 only for a compact screen in landscape and 350 otherwise. For
                // example, screenHeightDp 600 in landscape gives 110, and 800 in landscape gives
                // 350.
                p_2 boxModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(fillMaxSize,
                        20, 0.0F, 2), 0.0F, 0.0F, 0.0F, isCompactScreen(composerImpl) && landscape != 0 ? 110 : 350, 7);
                n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                o1_2 localMap = composerImpl.l();
                p_2 materializedModifier = s1.a_2.c(composerImpl, boxModifier);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter2);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                // The image is drawn with the same fillMaxSize modifier that the box starts from.
                kf.a_2.c(imageBitmap, null, fillMaxSize, composerImpl, 432, 248);
                // p(true) follows the box's only child. The p(false) after it closes the group
                // opened by Y, and both branches reach that p(false).
                composerImpl.p(true);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        // Restart data captures the original bitmap and changed, so re-entry reruns with the same
        // input.
        t1_2 scopeUpdateScopeR = composerImpl.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new RestartLambda(qrCodeBitmap, changed, 23);
        }
    }

    /**
     * Screen entry. It resolves the QR view model unless the passed one is kept, then
     * collects its uiState. It routes actions to onAction and runs side effects against the
     * sheet's content state.
     */
    public static final void ContentScreen(HistoryViewModel viewModel, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(1530376);
        // OR-ing in 2 makes (i & 3) either 2 or 3. The second argument to O is therefore true
        // exactly when bit 1 of changed is set.
        int i = changed | 2;
        BaseViewModel resolvedViewModel;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is kept only when bit 1 of changed is set and y() returns
            // false. Otherwise one is resolved from the store owner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = i5.a_2.a(composerImpl);
                // With no ViewModelStoreOwner the call throws IllegalStateException instead of
                // composing without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (HistoryViewModel) of.b_2.t(ch.y_2.a(HistoryViewModel.class), storeOwner, viewModelFactory, extras, composerImpl);
            }
            composerImpl.q();
            // The sheet's content state is read here so the side-effect handler below can act on
            // it.
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            y2_2 uiState = pf.h_2.e(resolvedViewModel.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object objL = composerImpl.L();
            x0_2 empty = n_2.a;
            // The FeatureActionHandler bound to resolvedViewModel's onAction is remembered. It is
            // rebuilt only when h reports a different view model or the slot is empty.
            if (viewModelChanged || objL == empty) {
                FeatureActionHandler actionHandler = new FeatureActionHandler(1, resolvedViewModel, HistoryViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/qrcodetransport/QrCodeTransportContract$Action;)V", 0,
                        0, 6);
                composerImpl.j0(actionHandler);
                objL = actionHandler;
            }
            ch.j_2 onAction = (ch.j_2) objL;
            // getValue is read here and not earlier, so each new uiState value reaches
            // QrCodeTransportContent through this call.
            QrCodeTransportContent((QrCodeTransportContract$UiState) uiState.getValue(), (Function1) onAction, composerImpl, 0);
            Flow sideEffects = resolvedViewModel.getSideEffects();
            boolean controllerChanged = composerImpl.h(navigationController);
            Object objL2 = composerImpl.L();
            // The side-effect lambda is rebuilt only when navigationController changes, so a
            // stable controller keeps the same handler.
            if (controllerChanged || objL2 == empty) {
                objL2 = new SideEffectLambda(27, navigationController, null);
                composerImpl.j0(objL2);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffects, null, null, null, (Function3) objL2, composerImpl, 0);
        } else {
            composerImpl.R();
            resolvedViewModel = viewModel;
        }
        t1_2 scopeUpdateScopeR = composerImpl.r();
        if (scopeUpdateScopeR != null) {
            // The restart captures resolvedViewModel, so re-entry reuses the resolved instance
            // instead of the original parameter.
            scopeUpdateScopeR.d = new RestartLambda(resolvedViewModel, changed, 24);
        }
    }

    public static final void QrCodeTransportContent(QrCodeTransportContract$UiState state, Function1 onAction, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1057822837);
        // state contributes 4 or 2, and onAction contributes 32 or 16. If both changed, iX is 36
        // and (36 & 19) is 0, so the check is true. If neither changed, iX is 18, (18 & 19) is 18,
        // and the check is false.
        int iX = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.O(iX & 1, (iX & 19) != 18)) {
            DayOfMonthSelection certificateState = state.getContentState();
            boolean loading = state.isLoading();
            String strStringResource = i2.c_2.q(composerImpl, R.string.qr_code_title);
            x0_2 empty = n_2.a;
            Object objL = composerImpl.L();
            // i equals 32 only when onAction was marked changed. In that case, or when a slot is
            // empty, both ActionLambda wrappers are rebuilt around the new onAction; otherwise the
            // stored ones are reused.
            int i = iX & 112;
            if ((i == 32) || objL == empty) {
                objL = new ActionLambda(18, onAction);
                composerImpl.j0(objL);
            }
            Function0 clickAction = (Function0) objL;
            Object objL2 = composerImpl.L();
            if ((i == 32) || objL2 == empty) {
                objL2 = new ActionLambda(19, onAction);
                composerImpl.j0(objL2);
            }
            Function0 clickAction2 = (Function0) objL2;
            // The body is a kind 0 ScreenContentLambda holding onAction and state, keyed so it is
            // remembered across recompositions.
            o1.c_2 content = o1.d_2.d(1880090878, new ScreenContentLambda(onAction, state), composerImpl);
            CertificateUiKt.StateContent(certificateState, clickAction, null, strStringResource, false, loading, FooterLambda, null, clickAction2, content, composerImpl, 806879232, 148);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScopeR = composerImpl.r();
        if (scopeUpdateScopeR != null) {
            // The kind 1 ScreenContentLambda calls this method again with the same state and
            // onAction.
            scopeUpdateScopeR.d = new ScreenContentLambda(state, onAction, changed);
        }
    }

    static {
        stableFlags = 0;
        ContentLambda = new o1.c_2(new NavRouteContent(27), false, 234953395);
        // Both shared lambdas are built once per class load, each with its own key.
        FooterLambda = new o1.c_2(new SwitchLambda(26), false, -289780421);
    }

    /**
     * Lays out a full-width column: an element sized f2, a rounded surface, another f2 element,
     * and then a box with the centered description text.
     */
    public static final void DescriptionBlock(p_2 modifier, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(544234150);
        // OR-ing in 6 sets bits 2 and 4. (i & 3) != 2 then holds only when bit 1 of changed is
        // set.
        int i = changed | 6;
        p_2 usedModifier;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            m_2 companion = m_2.a;
            p_2 modifierC = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            t_2 columnMeasurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 modifierC2 = s1.a_2.c(composerImpl, modifierC);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 measurePolicySetter = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, measurePolicySetter, columnMeasurePolicy);
            androidx.compose.ui.node.h_2 localMapSetter = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, localMapSetter, localMap);
            androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            androidx.compose.ui.node.h_2 modifierSetter = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, modifierSetter, modifierC2);
            // f2 is 16 on compact screens and 48 otherwise. For example, screenHeightDp 640 gives
            // 16, which sizes the elements above and below the surface.
            float f2 = isCompactScreen(composerImpl) ? 16 : 48;
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(companion, f2));
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float f3 = 20;
            // The surface spans the full width minus horizontal padding f3 (20), and its shape
            // uses a corner value of 16.
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(fullWidth, f3, 0.0F, 2), 1.0F), r0.e_2.a(16), null, composerImpl, 6, 4);
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(companion, f2));
            p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), f3, 0.0F, 2);
            n0_2 boxMeasurePolicy = k0.n_2.d(s1.c_2.a, false);
            // The inner box repeats the column's node setup with its own key hash and reuses the
            // same setters.
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            o1_2 localMap2 = composerImpl.l();
            p_2 modifierC3 = s1.a_2.c(composerImpl, modifierO);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, measurePolicySetter, boxMeasurePolicy);
            b3_2.a(composerImpl, localMapSetter, localMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash2)) {
                OutlinedCodeSequences.p(compositeKeyHash2, composerImpl, compositeKeyHash2, nodeSetter);
            }
            b3_2.a(composerImpl, modifierSetter, modifierC3);
            String strStringResource = i2.c_2.q(composerImpl, R.string.qr_code_descr);
            s1.h_2 center = s1.c_2.e;
            p_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(companion, center);
            t0_2 textStyle = t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
            AuxiliaryComponentsKt.Text(strStringResource, textModifier, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                    textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131056);
            // The first p(true) closes the inner box and the second closes the column. The order
            // must mirror the two c0 calls.
            composerImpl.p(true);
            composerImpl.p(true);
            // The restart captures companion when content ran and the passed modifier when it did
            // not.
            usedModifier = companion;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        t1_2 scopeUpdateScopeR = composerImpl.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new ComposableContentLambda(usedModifier, changed, 21);
        }
    }

    /**
     * True when Configuration.screenHeightDp is below 700: 699 counts as compact and 700 does not.
     * BitmapContent and DescriptionBlock both use it.
     */
    public static final boolean isCompactScreen(o_2 composer) {
        e0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        return ((Configuration) ((u) composer).j(localConfiguration)).screenHeightDp < 700;
    }
}
