/*
 * Renders the office details screen. OfficeDetailsScreen reuses the view model it was given or
 * resolves one from the current ViewModelStoreOwner and DI scope. It collects that view model's
 * state and passes it, with a cached onAction reference, to OfficeDetailsContent. The same
 * onAction feeds a side-effect handler, which also holds the sheet's navController and the
 * clipboard host, and a back handler. OfficeDetailsContent draws nothing until the state holds an
 * office. After that it stacks the scrolling content sheet, a bottom-aligned column with the
 * snackbar host and, when the office has passes, an order-pass button. Both functions register a
 * restart lambda carrying their own arguments.
 */
package app.offices.ui;

import app.actions.SwitchLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.FunctionReference;

import app.certificate.paycheck.PaycheckClickAction;

import common.BackHandlers;
import common.FeatureHelpers;

import app.coroutine2.ComposeContentLambda;

import di.DiScope;

import app.ui.errordialog.ErrorDialogContent;

import app.offices.detail.SideEffectHandler;

import balance.requisite.RequisiteActionEmitter;

import extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import vh.FlowBuilder;

import app.compose.helpers.ComposeHelpers;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.BackgroundShape;
import app.compose.graphics.ColorBrushes;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.Collection;

import lambdas.ComposableContentFactory;

import app.ui2.BoxLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.PaddingValuesHolder;
import app.ui2.RowLayoutHelper;

import navigation.NavigationController;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.text.WbThemeColors;

import platform.ClipboardHost;
import platform.LocalClipboardHost;

import base.BaseViewModel;


import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$UiState;

import scopes.ScopeProvider;

import ui.AlignmentConstants;
import s1.d_2;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import viewmodel.ViewModelStoreOwners;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public abstract class OfficeDetailsScreenKt {
    public static final void OfficeDetailsScreen(OfficeDetailsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1482465912);
        // Bit 1 is always forced on, so the second argument to O is true only when bit 0 of
        // changed is set. For example, changed 0 gives dirty 2 and false, and changed 1 gives
        // dirty 3 and true.
        int dirty = changed | 2;
        BaseViewModel currentViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is kept only when bit 0 of changed is set and y() returns
            // false. Otherwise a fresh lookup replaces it, so the argument may be ignored.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DiScope diScope = ScopeProvider.currentScope(storeOwner, composerImpl);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras. Any other owner
                // gets the empty extras.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyViewModelExtras.EMPTY;
                // The owner, the DI scope and the extras together select the instance. The cast
                // throws if anything other than an OfficeDetailsViewModel comes back.
                currentViewModel = (OfficeDetailsViewModel) of.b_2.t(
                        ClassRefs.kotlinClass(OfficeDetailsViewModel.class), storeOwner, diScope, extras, composerImpl);
            }
            composerImpl.q();
            // The navController comes from the enclosing sheet's SheetScreenState, which means
            // this screen only works inside a provider of SheetLocals.localState.
            NavigationController navController = ((SheetScreenState) composerImpl.j(SheetLocals.localState)).navController;
            y2_2 uiState = ComposeHelpers.collectAsState(currentViewModel.state, composerImpl);
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object remembered = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The stored reference is reused unless viewModelChanged is true or the slot still
            // holds the empty marker. This keeps one onAction object per view model instance, so
            // the handlers built from it below are not rebuilt on every pass.
            if (viewModelChanged || remembered == empty) {
                // This is an arity-1 reference bound to currentViewModel. Invoking it with an
                // OfficeDetailsContract$Action calls that view model's onAction.
                FunctionReference onActionReference = new FunctionReference(1, currentViewModel, OfficeDetailsViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/offices/presentation/office/detail/OfficeDetailsContract$Action;)V",
                        0, 0, 5);
                composerImpl.j0(onActionReference);
                remembered = onActionReference;
            }
            KFunction onAction = (KFunction) remembered;
            ClipboardHost clipboardHost = (ClipboardHost) composerImpl.j(LocalClipboardHost.local);
            // The state value is read at this point, so the content always receives the most
            // recently collected UiState.
            OfficeDetailsContent((OfficeDetailsContract$UiState) uiState.getValue(), (Function1) onAction, composerImpl, 0);
            Flow sideEffects = currentViewModel.flow();
            // Using | instead of || means all three calls run on every pass, even when an earlier
            // one already returns true.
            boolean effectInputsChanged = composerImpl.h(navController) | composerImpl.f(onAction) | composerImpl.h(clipboardHost);
            Object effectHandler = composerImpl.L();
            if (effectInputsChanged || effectHandler == empty) {
                // The handler is rebuilt whenever the navigation controller, the action reference
                // or the clipboard host differs from the cached inputs. A handler that kept an old
                // navController would act on a sheet that is no longer shown.
                effectHandler = new SideEffectHandler(navController, clipboardHost, onAction, null);
                composerImpl.j0(effectHandler);
            }
            // The side-effect flow is passed together with the cached handler, which is cast to
            // Function3.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffects, null, null, null, (Function3) effectHandler, composerImpl, 0);
            boolean onActionChanged = composerImpl.f(onAction);
            Object backAction = composerImpl.L();
            if (onActionChanged || backAction == empty) {
                // The back action wraps the same onAction. It is rebuilt only when the onAction
                // check returns true or the slot is empty.
                backAction = new RequisiteActionEmitter((ch.j_2) onAction, 6);
                composerImpl.j0(backAction);
            }
            BackHandlers.backHandler(0, 1, composerImpl, (Function0) backAction, false);
        } else {
            composerImpl.R();
            currentViewModel = viewModel;
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda stores the resolved view model rather than the parameter,
            // together with the original changed bits.
            restartScope.d = new ErrorDialogContent(currentViewModel, changed, 22);
        }
    }

    public static final void OfficeDetailsContent(OfficeDetailsContract$UiState uiState, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(343028900);
        // With changed 0, dirty is 36 when both checks return true and 18 when both return false.
        // Masked with 0x13 these give 0 and 18, so the second argument to O is false only when
        // nothing changed and bit 0 of changed is clear.
        int dirty = (composerImpl.h(uiState) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            OfficeModel model = uiState.getOffice();
            // Nothing to draw until the office is loaded
            if (model == null) {
                // The early return registers the restart lambda with tag 0, while the normal path
                // uses tag 1. None of the node setup below runs in this case.
                t1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new OfficeDetailsScreenContent(uiState, onAction, changed, 0);
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z2_2 localColors = WbThemeColors.LocalWbColors;
            // Both the outer box and the sheet read the primary background colour from
            // LocalWbColors, so the screen stays a single flat colour.
            long screenColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
            BackgroundShape rectangleShape = ColorBrushes.rectangleShape;
            p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenColor, rectangleShape);
            n0_2 boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, boxModifier);
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            // The box node's measure policy, local map, hash and modifier are applied in this
            // order. The same order is repeated for the column below, which reuses these setters.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            long contentColor = ((WbColors) composerImpl.j(localColors)).getBackground().primary;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            p_2 contentModifier = androidx.compose.foundation.a_2.b(modifier, contentColor, rectangleShape);
            String title = model.getName();
            Collection passes = (Collection) model.getPasses();
            float bottomPadding;
            // A null or empty passes list takes the plain bottom padding. A non-empty one reserves
            // room for the order button, using the same test as the button block further down.
            if (passes != null && !passes.isEmpty()) {
                composerImpl.Y(-1602518019);
                bottomPadding = o0_2.h(composerImpl, R.dimen.content_padding_bottom_with_button);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1602410263);
                bottomPadding = o0_2.h(composerImpl, R.dimen.content_padding_bottom);
                composerImpl.p(false);
            }
            PaddingValuesHolder contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // onActionBits is 32 when the onAction check returns true and 16 otherwise, unless the
            // caller's changed bits overlap. For example, a changed value that carries 16 turns 32
            // into 48, and the cached callbacks are then kept.
            int onActionBits = dirty & 0x70;
            int onActionChanged = onActionBits == 32 ? 1 : 0;
            Object remembered = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (onActionChanged != 0 || remembered == empty) {
                // The click lambda is built with variant 14 around onAction and passed to the
                // sheet as its navigation click.
                remembered = new PaycheckClickAction(14, onAction);
                composerImpl.j0(remembered);
            }
            Function0 navigationClick = (Function0) remembered;
            o1.c_2 headerContent = ComposableContentFactory.composableLambda(1173336107,
                    new OfficeDetailsSectionContent(model, 2, false), composerImpl);
            // The items lambda captures both model and onAction, so a change to either one
            // replaces it.
            boolean itemsChanged = composerImpl.h(model) | onActionBits == 32;
            Object itemsContent = composerImpl.L();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new SwitchLambda(21, model, onAction);
                composerImpl.j0(itemsContent);
            }
            // The scrolling sheet under a title bar (TallyFormScrollCompose.ScrollScreen = UiComponents.ContentSheet, as the news detail).
            app.ui.common.UiComponents.ContentSheet(contentModifier, false, title, 0.0F, 0.0F, navigationClick, null, contentPadding,
                    null, null, headerContent, (Function2) itemsContent, composerImpl, 0, 48, 1722);
            d_2 bottomCenter = AlignmentConstants.bottomCenter;
            // The column is aligned to the bottom centre of the full-size box. Because it is
            // emitted after the sheet, it is drawn over the sheet's lower edge.
            p_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter);
            LayoutMeasurePolicy columnPolicy = RowLayoutHelper.columnMeasurePolicy(LocalContextHolder.verticalArrangement,
                    AlignmentConstants.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 columnLocalMap = composerImpl.l();
            p_2 columnMaterialized = ModifierFactory.materialize(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                OutlinedCodeSequences.p(columnHash, composerImpl, columnHash, setHash);
            }
            b3_2.a(composerImpl, setModifier, columnMaterialized);
            // The screen's snackbar host (ComposeHelpersKt.SnackbarStateHost): the office details' snackbar while shown.
            app.compose.helpers.ComposeHelpersKt.SnackbarStateHost(uiState,
                    ComposableContentFactory.composableLambda(703203457, new ComposeContentLambda(17, uiState, onAction), composerImpl),
                    composerImpl, dirty & 0xe | 0x30);
            // The order button is shown only when the list is not empty
            Collection passesForButton = (Collection) model.getPasses();
            if (passesForButton != null && !passesForButton.isEmpty()) {
                composerImpl.Y(1214932748);
                p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 16,
                        0.0F, 2), 1.0F);
                String buttonText = StringResourceHelper.stringResource(composerImpl, R.string.order_a_pass);
                int buttonActionChanged = onActionBits == 32 ? 1 : 0;
                Object orderPassClick = composerImpl.L();
                if (buttonActionChanged != 0 || orderPassClick == empty) {
                    // Variant 15 of the click action sends the order-pass action through the same
                    // onAction. It is cached under the same rule as the navigation click.
                    orderPassClick = new PaycheckClickAction(15, onAction);
                    composerImpl.j0(orderPassClick);
                }
                BaseComposables.PrimaryButton(buttonText, (Function0) orderPassClick, buttonModifier, false, false, 0L, composerImpl, 384, 56);
                BaseComposables.BottomSpacer(composerImpl, 0);
            } else {
                // Both branches call Y with their own group key, so the single p(false) that
                // follows runs whichever branch was taken.
                composerImpl.Y(1207056826);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Tag 1 marks the normal path, as opposed to tag 0 in the early return for a missing
            // office.
            restartScope.d = new OfficeDetailsScreenContent(uiState, onAction, changed, 1);
        }
    }
}
