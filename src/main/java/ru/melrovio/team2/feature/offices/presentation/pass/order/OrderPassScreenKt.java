/*
 * Builds the order-pass screen in Jetpack Compose. OrderPassScreen resolves an OrderPassViewModel
 * and reads its UI state. It keeps the callbacks it needs in composition slots, passes them to
 * OrderPassContent, and then connects the view model's effects flow and a photo-result block.
 * OrderPassContent turns one UiState into a titled screen, a bottom column with the snackbar host
 * and an optional order button, five sheets whose visibility follows state.getSheet(), and a
 * dialog host. User choices reach the view model through callbacks built around onAction.
 * LoadingPlaceholder draws placeholder rows, and the static helpers filter name input and map pass
 * types to labels.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import app.actions.ComposableContentLambda;
import app.actions.RouteActionHandler;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import base.BaseViewModel;

import app.state.update.ComposeActionLambda;

import clicks.OrderClickLambda;

import app.gallery.pager.ScreenContentLambda;

import app.home.ResultObserver;

import app.ui3.ForwardingCallback;

import java.util.List;
import java.util.regex.Pattern;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.NoWhenBranchMatchedException;

import navigation.Navigator;
import navigation.NavigatorLocals;

import o2.k1_2;
import o2.o1_2;

import references.ActionFunctionReference;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.DispatchingAction;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListEventAction;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;

import screenrestart.ScreenRestartLambda;

import app.coroutine2.ComposeContentLambda;

import app.preview.OfficeSheets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderPassScreenKt {
    /** Read by ViewModelKeyMapProvider as a keep marker; nothing else uses it. */
    public static int marker;
    public static final int NO_FLAGS;
    public static final int defaultIndex = 0;
    /**
     * These are built once in the static block and shared by every composition that reads them.
     * lambdaItemHeader wraps an OfficeOrderPassContent, and lambdaEmptyItem wraps the index-0
     * OrderPassItemLambda, which draws ListSpacer.
     */
    public static final o1.c_2 lambdaItemHeader;
    public static final o1.c_2 lambdaEmptyItem;
    /**
     * Wraps the index-1 OrderPassItemLambda, so invoking it draws LoadingPlaceholder.
     */
    public static final o1.c_2 lambdaTopBarItem;

    static {
        NO_FLAGS = 0;
        OfficeOrderPassContent header = new OfficeOrderPassContent();
        lambdaItemHeader = new o1.c_2(header, false, -2038740814);
        OrderPassItemLambda emptyItem = new OrderPassItemLambda(0);
        lambdaEmptyItem = new o1.c_2(emptyItem, false, 1665329367);
        OrderPassItemLambda placeholderItem = new OrderPassItemLambda(1);
        lambdaTopBarItem = new o1.c_2(placeholderItem, false, 141955762);
    }

    /**
     * The viewModel argument is kept when the body is skipped, or when bit 0 of changed is set and
     * y() is false. In every other case an OrderPassViewModel is fetched through the Hilt factory
     * of the nearest ViewModelStoreOwner.
     */
    public static final void OrderPassScreen(OrderPassViewModel viewModel, androidx.compose.runtime.o_2 composer,
            int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1879076061);
        // OR-ing in 2 makes dirty & 3 either 2 or 3. With changed = 0, dirty = 2 and the second
        // argument to O is false; with changed = 1, dirty = 3 and it is true.
        int dirty = changed | 2;
        BaseViewModel screenViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Opens the section that q() closes below, where the view model is settled; the two
            // calls must stay paired on both paths.
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                screenViewModel = viewModel;
            } else {
                // The owner comes from i5.a_2.a; without one no view model can be obtained, so the
                // screen fails at once.
                ViewModelStoreOwner storeOwner = i5.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = app.observer.UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
                // Owners that expose default creation extras pass them on; any other owner gets
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE instead.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // of.b_2.t receives the class reference, the owner, the Hilt factory and the
                // extras chosen above, and returns the view model, which is cast back to
                // OrderPassViewModel.
                screenViewModel = (OrderPassViewModel) of.b_2.t(ch.y_2.a(OrderPassViewModel.class), storeOwner, scope,
                        extras, composerImpl);
            }
            composerImpl.q();
            // The navigation controller comes from the LocalNavigator composition local. Every
            // cached object below that uses it is rebuilt when h(navController) reports a change.
            x7.a0_2 navController = ((navigator.NavigatorHolder) composerImpl.j(NavigatorLocals.LocalNavigator)).navController;
            // pf.h_2.e exposes the view model's uiState to the composer; getValue() below yields
            // the UiState drawn on this pass.
            y2_2 uiState = pf.h_2.e(screenViewModel.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(screenViewModel);
            // Slot caching used throughout this file: L() reads the next slot, and a new object is
            // built and stored with j0 only when an h or f check returns true or the slot still
            // holds the empty sentinel n_2.a. Later passes therefore reuse the same instance.
            Object rememberedAction = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (viewModelChanged || rememberedAction == empty) {
                // A function reference to OrderPassViewModel.onAction(Action), built around
                // screenViewModel; it becomes the onAction callback for the whole screen.
                ActionFunctionReference reference = new ActionFunctionReference(1, screenViewModel,
                        OrderPassViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/offices/presentation/pass/order/OrderPassContract$Action;)V",
                        0, 0, 28);
                composerImpl.j0(reference);
                rememberedAction = reference;
            }
            ch.j_2 onAction = (ch.j_2) rememberedAction;
            // Both come from composition locals: focusManager goes into onBack, and
            // keyboardController goes into the effect handler.
            k1_2 keyboardController = (k1_2) composerImpl.j(o1_2.f);
            w1.h_2 focusManager = (w1.h_2) composerImpl.j(o1_2.i);
            // The contract is created again on every pass; only the result callback below is
            // cached in a slot.
            androidx.fragment.app.o0_2 contract = new androidx.fragment.app.o0_2(2);
            boolean navChanged = composerImpl.h(navController);
            Object resultCallback = composerImpl.L();
            if (navChanged || resultCallback == empty) {
                // The picked photo's Uri goes on to the crop screen (RouteActionHandler 21).
                resultCallback = new RouteActionHandler(navController, 21);
                composerImpl.j0(resultCallback);
            }
            // hf.d_2.i builds the launcher from the contract and the cached callback. The launcher
            // is one of the inputs that rebuild the effect handler and the launched block.
            e.j_2 launcher = hf.d_2.i(contract, (Function1) resultCallback, composerImpl, 0);
            OrderPassContract$UiState value = (OrderPassContract$UiState) uiState.getValue();
            // The non-short-circuit | makes every h call run on each pass, whatever the earlier
            // ones return; the same holds for the other combined checks.
            boolean backChanged = composerImpl.h(focusManager) | composerImpl.h(navController);
            Object onBack = composerImpl.L();
            if (backChanged || onBack == empty) {
                onBack = new DispatchingAction(2, focusManager, navController);
                composerImpl.j0(onBack);
            }
            // changed is 0 here, so OrderPassContent decides whether to skip only from its own h
            // checks of value, onBack and onAction.
            OrderPassContent(value, (Function0) onBack, (Function1) onAction, composerImpl, 0);
            Flow effects = screenViewModel.getEffects();
            // A change in any of the four inputs produces a new OrderPassEffectHandler that
            // captures them.
            boolean handlerChanged = composerImpl.h(navController) | composerImpl.h(keyboardController)
                    | composerImpl.h(launcher) | composerImpl.f(onAction);
            Object effectHandler = composerImpl.L();
            if (handlerChanged || effectHandler == empty) {
                OrderPassEffectHandler handler = new OrderPassEffectHandler(navController, keyboardController,
                        launcher, onAction, null);
                composerImpl.j0(handler);
                effectHandler = handler;
            }
            // The view model's effects flow and the cached handler go to HandleSideEffects, which
            // is called on every pass that runs the body.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) effectHandler,
                    composerImpl, 0);
            // This block is rebuilt on the same kind of change, but it is handed over with the
            // constant key Unit.INSTANCE.
            boolean effectChanged = composerImpl.h(navController) | composerImpl.h(launcher)
                    | composerImpl.f(onAction);
            Object launchedBlock = composerImpl.L();
            if (effectChanged || launchedBlock == empty) {
                // The photo results (app.home.ResultObserver 1): a cancelled crop opens the picker again, a local crop
                // result goes to onAction as OnHandlePhoto.
                ResultObserver block = new ResultObserver((navigation.NavigationController) navController, launcher,
                        onAction, null, 1);
                composerImpl.j0(block);
                launchedBlock = block;
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) launchedBlock, Unit.INSTANCE);
        } else {
            // On a skipped pass nothing is emitted, and the given viewModel is kept so that the
            // restart lambda can pass it on.
            composerImpl.R();
            screenViewModel = viewModel;
        }
        // When r() returns a scope, that scope gets a ScreenRestartLambda holding the resolved
        // view model and the caller's changed bits; when it returns null, nothing is stored.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(screenViewModel, changed, 14);
        }
    }

    /**
     * Draws the whole screen from state alone. Besides cached callbacks it holds no state, and it
     * reports input only through onBack and callbacks built around onAction.
     */
    public static final void OrderPassContent(OrderPassContract$UiState state, Function0 onBack, Function1 onAction,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-287392566);
        // Each parameter gets two bits, OR-ed onto the caller's changed: 4 if h(state) reports a
        // change, else 2; 32 or 16 for onBack; 256 or 128 for onAction.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onAction) ? 256 : 128);
        // 0x93 keeps the three unchanged bits and bit 0. With changed = 0 and nothing changed,
        // dirty = 2|16|128 = 146, so the second argument is false. A changed state gives 4|16|128
        // = 148, and 148 & 0x93 = 144, so it is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // content is read once here and reused for the scaffold, the order button and the
            // button checks; the sheets below call state.getContent() again.
            ContentState content = state.getContent();
            w1.h_2 focusManager = (w1.h_2) composerImpl.j(o1_2.i);
            // Outer box node whose children are the titled screen and the bottom column; the
            // sheets are emitted after it closes.
            s1.p_2 boxModifier = k0.d_2.m(androidx.compose.foundation.layout.d_2.c);
            androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 boxLocals = composerImpl.l();
            s1.p_2 boxMaterialized = s1.a_2.c(composerImpl, boxModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // The node is emitted in the same way for the column and the placeholder: c0 starts
            // it, then k creates it with nodeFactory when S is true, and otherwise m0 reuses it.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            // The setters run in this order: measure policy, composition locals, key hash, then
            // the materialized modifier. The column and the placeholder follow the same order.
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, boxLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only for a new node or when the slot value differs from
            // boxKeyHash, so an unchanged hash causes no update.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, boxMaterialized);
            String title = i2.c_2.q(composerImpl, R.string.a_pass);
            // Only the bottom padding comes from a value, the content_padding_bottom_with_button
            // dimension; the other three are passed as 0.
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                    androidx.fragment.app.o0_2.h(composerImpl, R.dimen.content_padding_bottom_with_button), 7);
            boolean contentChanged = composerImpl.h(content);
            int onActionBits = dirty & 0x380;
            // onActionBits equals 256 when h(onAction) reported a change. With 128, meaning
            // unchanged, and the same content, the cached ScreenContentLambda is reused.
            boolean scaffoldChanged = contentChanged | onActionBits == 256;
            Object scaffoldContent = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (scaffoldChanged || scaffoldContent == empty) {
                scaffoldContent = new ScreenContentLambda(10, content, onAction);
                composerImpl.j0(scaffoldContent);
            }
            // dirty & 0x70 passes on only onBack's change bits, which matches onBack's place as
            // the second argument.
            TitleComponents.TitledScreen(null, onBack, title, null, null, 0L, null, null, contentPadding, null,
                    (Function2) scaffoldContent, composerImpl, dirty & 0x70, 0, 6137);
            s1.h_2 alignment = s1.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s1.m_2 modifierCompanion = s1.m_2.a;
            // The column is placed in the box with alignment s1.c_2.h through boxScope.a, and it
            // is emitted after the titled screen.
            s1.p_2 columnModifier = boxScope.a(modifierCompanion, alignment);
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 columnLocals = composerImpl.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            b3_2.a(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnMaterialized);
            // sectionContent wraps ComposeContentLambda(29, state, onAction) under a fixed key and
            // becomes the content of SnackbarStateHost.
            o1.c_2 sectionContent = o1.d_2.d(-1464808243, new ComposeContentLambda(29, state, onAction),
                    composerImpl);
            // The state's bits (dirty & 0xe) plus 0x30 for the second argument; for example, an
            // unchanged state gives 2 | 0x30 = 50.
            int stateFlags = dirty & 0xe | 0x30;
            // The screen's snackbar host (as the create-event screen's): the order-pass snackbar while it is shown.
            app.compose.helpers.ComposeHelpersKt.SnackbarStateHost(state, sectionContent, composerImpl, stateFlags);
            // The button block exists only while isOrderButtonHidden() is false. The two branches
            // open groups under different keys, so their slots stay apart when the flag flips.
            if (!content.isOrderButtonHidden()) {
                composerImpl.Y(-1069183928);
                // A full-width modifier with a padding of 16 applied through a_2.o.
                s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 16, 0.0F, 2);
                String buttonText = i2.c_2.q(composerImpl, R.string.order);
                boolean enabled = content.isOrderEnabled();
                boolean loading = content.isOrderLoading();
                // The click callback is rebuilt when focusManager changes or when onActionBits is
                // 256; OrderClickLambda receives both.
                boolean clickChanged = composerImpl.h(focusManager) | onActionBits == 256;
                Object onOrderClick = composerImpl.L();
                if (clickChanged || onOrderClick == empty) {
                    onOrderClick = new OrderClickLambda(focusManager, onAction, 6);
                    composerImpl.j0(onOrderClick);
                }
                ButtonComponents.PrimaryButton(buttonText, (Function0) onOrderClick, buttonModifier, loading, enabled, 0L,
                        composerImpl, 384, 32);
                // BottomSpacer sits in the same group as the button, so hiding the button removes
                // both.
                ButtonComponents.BottomSpacer(composerImpl, 0);
            } else {
                composerImpl.Y(-1085635876);
            }
            // p(false) closes the button group, and the two p(true) calls then close the column
            // and the box opened above.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            // limit is the selected pass type's limit boxed as a Long, or null when no pass type
            // is selected.
            ApplicationPassType passType = state.getContent().getPassType();
            Long limit = passType != null ? Long.valueOf(passType.getLimit()) : null;
            boolean dateRangeEnabled = state.isDateRangeEnabled();
            // Each sheet is visible only when state.getSheet() equals its marker object:
            // CalendarMarker here, then OfficesMarker, PassMarker, PhotoMarker and
            // ReasonForEntryMarker.
            boolean dateSheetVisible = Intrinsics.areEqual(state.getSheet(), CalendarMarker.INSTANCE);
            // Every sheet callback from here on is cached per slot and rebuilt only when
            // onActionBits is 256 or its slot is empty. None of them depends on state, so a new
            // state alone keeps them.
            Object onDateDismiss = composerImpl.L();
            if (onActionBits == 256 || onDateDismiss == empty) {
                onDateDismiss = new CertificateListEventAction(4, onAction);
                composerImpl.j0(onDateDismiss);
            }
            Function0 dateDismiss = (Function0) onDateDismiss;
            Object onDateOpen = composerImpl.L();
            if (onActionBits == 256 || onDateOpen == empty) {
                onDateOpen = new CertificateListEventAction(5, onAction);
                composerImpl.j0(onDateOpen);
            }
            Function0 dateOpen = (Function0) onDateOpen;
            Object onRangeSelected = composerImpl.L();
            if (onActionBits == 256 || onRangeSelected == empty) {
                onRangeSelected = new ComposeActionLambda(9, onAction);
                composerImpl.j0(onRangeSelected);
            }
            Function2 rangeSelected = (Function2) onRangeSelected;
            Object onDateSelected = composerImpl.L();
            if (onActionBits == 256 || onDateSelected == empty) {
                onDateSelected = new ForwardingCallback(29, onAction);
                composerImpl.j0(onDateSelected);
            }
            Function1 dateSelected = (Function1) onDateSelected;
            Object onDateConfirm = composerImpl.L();
            if (onActionBits == 256 || onDateConfirm == empty) {
                onDateConfirm = new CertificateListEventAction(6, onAction);
                composerImpl.j0(onDateConfirm);
            }
            // datePickerSheet receives the visibility flag, the optional limit, whether a range
            // may be picked, and five callbacks built around onAction.
            OfficeSheets.datePickerSheet(dateSheetVisible, limit, null, dateRangeEnabled, dateDismiss, dateOpen,
                    rangeSelected, dateSelected, (Function0) onDateConfirm, composerImpl, 0);
            List offices = state.getContent().getOffices();
            OfficeModel office = state.getContent().getOffice();
            // officeName is null when no office is selected; the sheet receives it together with
            // the full offices list.
            String officeName = office != null ? office.getName() : null;
            boolean officeSheetVisible = Intrinsics.areEqual(state.getSheet(), OfficesMarker.INSTANCE);
            Object onOfficeDismiss = composerImpl.L();
            if (onActionBits == 256 || onOfficeDismiss == empty) {
                onOfficeDismiss = new CertificateListEventAction(7, onAction);
                composerImpl.j0(onOfficeDismiss);
            }
            Function0 officeDismiss = (Function0) onOfficeDismiss;
            Object onOfficeSelected = composerImpl.L();
            if (onActionBits == 256 || onOfficeSelected == empty) {
                onOfficeSelected = new OrderPassActionAdapter(0, onAction);
                composerImpl.j0(onOfficeSelected);
            }
            // officeSheet takes the composer second and the visibility flag last, unlike
            // datePickerSheet and passTypeSheet.
            OfficeSheets.officeSheet(0, composerImpl, officeDismiss, (Function1) onOfficeSelected, officeName,
                    offices, null, officeSheetVisible);
            List passTypes = state.getContent().getPassTypes();
            // This reads the same pass type that produced limit above, now as the sheet's current
            // selection.
            ApplicationPassType selectedPassType = state.getContent().getPassType();
            boolean passTypeSheetVisible = Intrinsics.areEqual(state.getSheet(), PassMarker.INSTANCE);
            Object onPassTypeDismiss = composerImpl.L();
            if (onActionBits == 256 || onPassTypeDismiss == empty) {
                onPassTypeDismiss = new CertificateListEventAction(20, onAction);
                composerImpl.j0(onPassTypeDismiss);
            }
            Function0 passTypeDismiss = (Function0) onPassTypeDismiss;
            Object onPassTypeSelected = composerImpl.L();
            if (onActionBits == 256 || onPassTypeSelected == empty) {
                onPassTypeSelected = new OrderPassActionAdapter(3, onAction);
                composerImpl.j0(onPassTypeSelected);
            }
            OfficeSheets.passTypeSheet(passTypeSheetVisible, passTypes, selectedPassType, null, passTypeDismiss,
                    (Function1) onPassTypeSelected, composerImpl, 0);
            // Visibility of photoInfoSheet follows PhotoMarker, and both of its callbacks are
            // Function0 values built around onAction.
            boolean confirmSheetVisible = Intrinsics.areEqual(state.getSheet(), PhotoMarker.INSTANCE);
            Object onConfirmDismiss = composerImpl.L();
            if (onActionBits == 256 || onConfirmDismiss == empty) {
                onConfirmDismiss = new CertificateListEventAction(21, onAction);
                composerImpl.j0(onConfirmDismiss);
            }
            Function0 confirmDismiss = (Function0) onConfirmDismiss;
            Object onConfirm = composerImpl.L();
            if (onActionBits == 256 || onConfirm == empty) {
                onConfirm = new CertificateListEventAction(22, onAction);
                composerImpl.j0(onConfirm);
            }
            OfficeSheets.photoInfoSheet(0, composerImpl, confirmDismiss, (Function0) onConfirm, null,
                    confirmSheetVisible);
            List reasons = state.getContent().getReasons();
            ReasonForEntry reason = state.getContent().getReason();
            // reasonName is null when no reason is selected.
            String reasonName = reason != null ? reason.getName() : null;
            boolean reasonSheetVisible = Intrinsics.areEqual(state.getSheet(), ReasonForEntryMarker.INSTANCE);
            Object onReasonDismiss = composerImpl.L();
            if (onActionBits == 256 || onReasonDismiss == empty) {
                onReasonDismiss = new CertificateListEventAction(23, onAction);
                composerImpl.j0(onReasonDismiss);
            }
            Function0 reasonDismiss = (Function0) onReasonDismiss;
            Object onReasonSelected = composerImpl.L();
            if (onActionBits == 256 || onReasonSelected == empty) {
                onReasonSelected = new OrderPassActionAdapter(4, onAction);
                composerImpl.j0(onReasonSelected);
            }
            OfficeSheets.reasonSheet(0, composerImpl, reasonDismiss, (Function1) onReasonSelected, reasonName,
                    reasons, null, reasonSheetVisible);
            // The overlay is emitted last, after all the sheets.
            // The dialog host (hf.LottieTaskSizeHelpers.e = AboutYourselfItemFactory.create) with the order-pass dialog as its content
            // (OverlayContentLambda 12 = ScreenComposable 12: the error dialog, its second button copies the band).
            app.compose.helpers.AboutYourselfItemFactory.create(() -> (app.uistate.ItemState) state.getDialog(),
                    o1.d_2.d(-366954293, new ui.content.ScreenComposable(12, onAction), composerImpl), composerImpl, stateFlags);
        } else {
            // On a skipped pass R() leaves the whole subtree as it was, the sheets and the dialog
            // host included.
            composerImpl.R();
        }
        // When this scope is recomposed on its own, OrderPassContentLambda calls OrderPassContent
        // again with the same state and callbacks.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new OrderPassContentLambda(state, onBack, onAction, changed);
        }
    }

    /**
     * Draws a column of fixed-size placeholder surfaces and reads no screen state.
     */
    public static final void LoadingPlaceholder(s1.p_2 modifier, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-454766382);
        // OR-ing in 6 sets bits 1 and 2, so dirty & 3 is 2 unless bit 0 of changed is set. With
        // changed = 0, dirty = 6 and 6 & 3 = 2, so the second argument to O is false.
        int dirty = changed | 6;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 locals = composerImpl.l();
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 materialized = s1.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The loop runs inside its own group, which p(false) closes after it.
            composerImpl.Y(547355560);
            // six shimmering rows while the content loads
            for (int i = 0; i < 6; i++) {
                // Each pass emits ItemSpacer and then one surface: full width, padded by 16 via
                // a_2.o, given 80 via d_2.d, and shaped by r0.e_2.a(16).
                ButtonComponents.ItemSpacer(composerImpl, 0);
                s1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                float spacing = 16;
                ButtonComponents.surface(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.o(fillWidth, spacing, 0.0F, 2), 80),
                        r0.e_2.a(spacing), null, composerImpl, 6, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // After a pass that runs the body, modifier becomes the companion, so the restart
            // lambda replays with that value; a skipped pass keeps the caller's argument.
            modifier = modifierCompanion;
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableContentLambda(modifier, changed, 29);
        }
    }

    /**
     * Returns exactly what removeInvalidNameChars returns for s.
     */
    public static final String sanitizeName(String s) {
        return removeInvalidNameChars(s);
    }

    /**
     * Keeps only the characters the pattern allows and drops the rest; a null s is rejected by
     * checkNotNullParameter.
     */
    public static final String removeInvalidNameChars(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // The class lists ASCII letters, the escaped Unicode ranges and code points, space and a
        // literal trailing hyphen. The leading ^ negates it, and * lets one match remove a whole
        // run. The pattern is compiled on every call.
        Pattern pattern = Pattern.compile("[^a-zA-Z\u0430-\u044f\u0410-\u042f\u0401\u0451 -]*");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Example: "Ann-Marie 3rd!" becomes "Ann-Marie rd", because only the digit and the
        // exclamation mark fall outside the class.
        String result = pattern.matcher(s).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
        return result;
    }

    /**
     * Maps a pass type to its label by position in the pass_type string array: PERMANENT 0,
     * TEMPORARY 1, GUEST_TEMPORARY 2, GUEST_WITH_CAR 3.
     */
    public static final String toDisplayName(ApplicationPassType type, ResourceProvider resourcesManager) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(resourcesManager, "resourcesManager");
        // The array is read on every call and must hold at least four entries, or the lookup
        // throws ArrayIndexOutOfBoundsException.
        String[] names = resourcesManager.getStringArray(R.array.pass_type);
        switch (type) {
            case PERMANENT:
                return names[0];
            case TEMPORARY:
                return names[1];
            case GUEST_TEMPORARY:
                return names[2];
            case GUEST_WITH_CAR:
                return names[3];
            default:
                // Reached for any constant not listed in the cases above.
                throw new NoWhenBranchMatchedException();
        }
    }
}
