/*
 * Builds the office list screen from three composables. OfficeListRoute resolves an
 * OfficesListViewModel from the ViewModelStoreOwner unless the caller's instance is kept, then
 * passes its state through collectAsStateWithLifecycle. It turns navigator operations and the view
 * model's onAction into lambdas for OfficeListContent and sends the side-effect flow to a
 * NavigationEffectHandler. OfficeListContent creates a list state at DefaultIndex and hands the
 * city set, selected city id and a SuspendLambdaBranch to androidx.compose.runtime.c_2.g. It then
 * renders the body through StateContent and layers a dialog host driven by getDialogState on top.
 * OfficeListPlaceholder draws only fixed shapes, and each composable, when composerImpl.r() is
 * non-null, stores a re-run lambda built from its original changed value.
 */
package app.navigation.screens;

import app.actions.NavigationEffectHandler;
import app.actions.RouteActionHandler;
import app.actions.ScreenContentLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Set;

import k0.g1_2;
import k0.h1_2;
import k0.s_2;
import k0.t_2;

import androidx.compose.foundation.lazy.LazyListState;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.offices.presentation.office.list.ContentState;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;

import app.text.WbThemeColors;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract so it cannot be instantiated; it only groups the screen's static composables
 * and shared constants.
 */
public abstract class OfficeListScreen {
    /**
     * Starting index handed to m0.c0_2.a when OfficeListContent builds its list state.
     */
    public static final int DefaultIndex = 0;
    public static final o1.c_2 EmptyActionLambda = new o1.c_2(new ScreenContentFactory(0), false, -1400805427);
    /**
     * Built once when the class loads, so StateContent receives the same instance on every run of
     * OfficeListContent.
     */
    public static final o1.c_2 EmptyClickLambda = new o1.c_2(new app.offices.ui2.ComposeLambda(10), false, -2117634890);
    public static final int InitialIndex = 0;

    /**
     * No argument is null-checked here; each of the six parameters adds one of two values to
     * dirty: state 4/2, onBack 32/16, onNavigate 256/128, onHelp 2048/1024, onRoute 16384/8192,
     * onAction 131072/65536.
     */
    public static final void OfficeListContent(OfficeListContract$UiState state, Function0 onBack, Function0 onNavigate, Function0 onHelp, Function1 onRoute, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-851300250);
        // Bit mask of the parameters that changed since the last composition.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onNavigate) ? 256 : 128) | (composerImpl.h(onHelp) ? 2048 : 1024)
                | (composerImpl.h(onRoute) ? 16384 : 8192) | (composerImpl.h(onAction) ? 131072 : 65536);
        // 74899 keeps 1, 2 and the six lower values; the masked value equals 74898 only when 1 is
        // clear and every lower value is set. Example: onAction flagged changed sets 131072
        // instead of 65536, the masked value becomes 9362 and the second argument is true.
        if (composerImpl.O(dirty & 1, (74899 & dirty) != 74898)) {
            ContentState contentState = state.getContentState();
            // The list state is built from DefaultIndex and 3 and is shared by the
            // SuspendLambdaBranch and the OfficeComposeLambda below.
            LazyListState listState = m0.c0_2.a(DefaultIndex, 3, composerImpl);
            Set officesCities = contentState.getCities();
            String selectedCityId = contentState.getSelectedCityId();
            // A single | rather than || makes both composerImpl.h and composerImpl.f run on every
            // pass, so the number of calls stays the same whether or not contentState changed.
            boolean hasChanged = composerImpl.h(contentState) | composerImpl.f(listState);
            Object data = composerImpl.L();
            Object obj = androidx.compose.runtime.n_2.a;
            // SuspendLambdaBranch captures contentState and listState and is rebuilt when either
            // is flagged or when L() yields n_2.a; c_2.g receives it after the city set and the
            // selected city id.
            if (hasChanged || data == obj) {
                data = new app.balance.sbp.SuspendLambdaBranch(contentState, listState, null, 12);
                composerImpl.j0(data);
            }
            androidx.compose.runtime.c_2.g(officesCities, selectedCityId, (Function2) data, composerImpl);
            app.state3.DayOfMonthSelection orders = state.getThreeState();
            boolean isLoadingUpdateButtonState = state.getIsLoadingUpdateButton();
            // 458752 spans onAction's three bits; only 131072 alone sets auth, so an unchanged
            // onAction (65536) keeps the earlier ContactClickAction.
            boolean auth = (458752 & dirty) == 131072;
            Object data2 = composerImpl.L();
            if (auth || data2 == obj) {
                data2 = new app.offices.ui2.ContactClickAction(16, onAction);
                composerImpl.j0(data2);
            }
            // The ContactClickAction wrapping onAction becomes StateContent's second argument.
            Function0 refundActionLambda = (Function0) data2;
            // OfficeComposeLambda captures all eight values the list body needs (contentState,
            // onBack, onRoute, onAction, onHelp, listState, state, onNavigate) and is wrapped by
            // o1.d_2.d with a fixed key.
            o1.c_2 resultState = o1.d_2.d(1429063315, new app.calendar.schedule.OfficeComposeLambda(contentState, onBack, onRoute, onAction, onHelp, listState, state, onNavigate), composerImpl);
            // (dirty << 21) & 234881024 moves onBack's bits from 16, 32 and 64 into the slot of
            // StateContent's ninth argument, where onBack is passed: a changed onBack's 32 becomes
            // 67108864; 0x30180000 is ORed in as a fixed part.
            ui.CertificateUiKt.StateContent(orders, refundActionLambda, null, null, false, isLoadingUpdateButtonState, EmptyClickLambda, null, onBack, resultState, composerImpl, ((dirty << 21) & 234881024) | 0x30180000, 156);
            // dirty & 14 forwards state's change bits unchanged into the first parameter slot.
            // The list state's dialog (UiStateOverlay = the dialog host over getDialogState; ActionContentLambda 8, its content,
            // is in no file). The list's snackbar shows from the content (OfficeComposeLambda 2).
            app.compose.helpers.AboutYourselfItemFactory.create(state::getDialogState, o1.d_2.d(1054568197, new officelist.OfficeListDialogContent(onAction), composerImpl), composerImpl, (dirty & 14) | 48);
        } else {
            composerImpl.R();
        }
        // When composerImpl.r() returns non-null, ScreenContentLambda stores all six arguments
        // with the original changed, not dirty.
        t1_2 fillContent = composerImpl.r();
        if (fillContent != null) {
            fillContent.d = new ScreenContentLambda(state, onBack, onNavigate, onHelp, onRoute, onAction, changed);
        }
    }

    /**
     * There are no parameters, so the second argument to O depends only on changed: it is true
     * whenever changed is non-zero.
     */
    public static final void OfficeListPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        // Shared by the outer column and by the column inside each of the two cards.
        s1.f_2 aligntablecenter = s1.c_2.m;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(35043143);
        if (composerImpl.O(changed & 1, changed != 0)) {
            // Colours come from the theme colour local through composerImpl.j: the primary
            // background for the whole area, the secondary one for the header box, the row of
            // three surfaces and the cards.
            s1.p_2 fillMaxSize = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a);
            t_2 columnmeasurepolicy = s_2.a(k0.j_2.b, aligntablecenter, composerImpl, 0);
            int hashCodeTracker = Long.hashCode(composerImpl.T);
            o1_2 contextcompositionscope = composerImpl.l();
            s1.p_2 composedmodifier = s1.a_2.c(composerImpl, fillMaxSize);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructorFn = androidx.compose.ui.node.j_2.b;
            // Nesting opened here: outer column (closed by the final p(true)), header box (closed
            // after the title), row of three surfaces (closed after them), then a Y group around
            // the loop closed by p(false).
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructorFn);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnmeasurepolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, contextcompositionscope);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCodeTracker)) {
                OutlinedCodeSequences.p(hashCodeTracker, composerImpl, hashCodeTracker, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, composedmodifier);
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 fillMaxWidth = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
            androidx.compose.ui.layout.n0_2 boxmeasurepolicy2 = k0.n_2.d(s1.c_2.a, false);
            int hashCodeTracker2 = Long.hashCode(composerImpl.T);
            o1_2 contextcompositionscope2 = composerImpl.l();
            s1.p_2 composedmodifier2 = s1.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructorFn);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxmeasurepolicy2);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, contextcompositionscope2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCodeTracker2)) {
                OutlinedCodeSequences.p(hashCodeTracker2, composerImpl, hashCodeTracker2, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, composedmodifier2);
            s1.p_2 titlemodifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
            // The title text is R.string.offices resolved through i2.c_2.q.
            ButtonContentKt.TooltipWithIconAndTitle(i2.c_2.q(composerImpl, R.string.offices), titlemodifier, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
            composerImpl.p(true);
            s1.p_2 settingsPadding = wf.f_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), r0.e_2.c(0.0f, 0.0f, 24.0f, 24.0f, 3));
            s1.p_2 modifier = androidx.compose.foundation.a_2.b(settingsPadding, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
            s1.p_2 m = androidx.compose.foundation.layout.a_2.p(modifier, 16.0f, 12, 16.0f, 16.0f);
            h1_2 rowmeasurepolicy = g1_2.a(k0.j_2.g(8), s1.c_2.k, composerImpl, 54);
            int hashCodeTracker3 = Long.hashCode(composerImpl.T);
            o1_2 contextcompositionscope3 = composerImpl.l();
            s1.p_2 composedmodifier3 = s1.a_2.c(composerImpl, m);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructorFn);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowmeasurepolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, contextcompositionscope3);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCodeTracker3)) {
                OutlinedCodeSequences.p(hashCodeTracker3, composerImpl, hashCodeTracker3, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, composedmodifier3);
            // The three surfaces differ only in the value given to d_2.p (88, 164 and 82); each
            // otherwise gets d_2.d with 36.0f and r0.e_2.a(36.0f).
            s1.p_2 characteristicsPlaceholderModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 88);
            BaseComposables.surface(androidx.compose.foundation.layout.d_2.d(characteristicsPlaceholderModifier, 36.0f), r0.e_2.a(36.0f), null, composerImpl, 6, 4);
            s1.p_2 kitchenPlaceholderModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 164);
            BaseComposables.surface(androidx.compose.foundation.layout.d_2.d(kitchenPlaceholderModifier, 36.0f), r0.e_2.a(36.0f), null, composerImpl, 6, 4);
            s1.p_2 parkingPlaceholderModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 82);
            BaseComposables.surface(androidx.compose.foundation.layout.d_2.d(parkingPlaceholderModifier, 36.0f), r0.e_2.a(36.0f), null, composerImpl, 6, 4);
            composerImpl.p(true);
            composerImpl.Y(-1988467814);
            // Two identical cards are drawn; index is not read in the body, and each pass opens
            // its own column and closes it with p(true) before the next.
            for (int index = 0; index < 2; index++) {
                BaseComposables.Spacer8(composerImpl, 0);
                s1.p_2 modifier2 = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), r0.e_2.a(24.0f)), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
                t_2 columnmeasurepolicy3 = s_2.a(k0.j_2.b, aligntablecenter, composerImpl, 0);
                int hashCodeTracker4 = Long.hashCode(composerImpl.T);
                o1_2 contextcompositionscope4 = composerImpl.l();
                s1.p_2 composedmodifier4 = s1.a_2.c(composerImpl, modifier2);
                androidx.compose.ui.node.k.c0.getClass();
                // constructorFn2 and setCompositeKeyHash2 read the same j_2 fields as
                // constructorFn and setCompositeKeyHash above.
                androidx.compose.ui.node.i_2 constructorFn2 = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(constructorFn2);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnmeasurepolicy3);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, contextcompositionscope4);
                androidx.compose.ui.node.h_2 setCompositeKeyHash2 = androidx.compose.ui.node.j_2.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCodeTracker4)) {
                    OutlinedCodeSequences.p(hashCodeTracker4, composerImpl, hashCodeTracker4, setCompositeKeyHash2);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, composedmodifier4);
                BaseComposables.Spacer16(composerImpl, 0);
                // Each card stacks three surfaces that differ in the value given to d_2.d (174, 54
                // and 24) and in the r0.e_2.a argument.
                BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 174), 1.0f), 16.0f, 0.0f, 2), r0.e_2.a(20), null, composerImpl, 6, 4);
                BaseComposables.Spacer8(composerImpl, 0);
                BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 54), 1.0f), 16.0f, 0.0f, 2), r0.e_2.a(16.0f), null, composerImpl, 6, 4);
                BaseComposables.Spacer12(composerImpl, 0);
                BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24.0f), 1.0f), 16.0f, 0.0f, 2), r0.e_2.a(16.0f), null, composerImpl, 6, 4);
                BaseComposables.Spacer16(composerImpl, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // ComposeLambda(changed, 11) keeps only changed, the placeholder's sole input.
        t1_2 fillContent = composerImpl.r();
        if (fillContent != null) {
            fillContent.d = new app.offices.ui2.ComposeLambda(changed, 11);
        }
    }

    /**
     * The resolved view model, whether looked up or passed in, drives the state, the actions and
     * the side effects below.
     */
    public static final void OfficeListRoute(OfficesListViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        OfficesListViewModel viewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1612843019);
        // viewModel is never compared; 2 is always ORed in, so with changed 0 dirty & 3 equals 2
        // and the second argument passed to O is false.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The lookup runs when changed's lowest bit is clear or composerImpl.y() returns true;
            // only otherwise is the viewModel argument used, and both paths sit between
            // composerImpl.T() and composerImpl.q().
            if ((changed & 1) == 0 || composerImpl.y()) {
                ViewModelStoreOwner view = i5.a_2.a(composerImpl);
                if (view == null) {
                    // Without an owner from i5.a_2.a no view model can be produced, so the route
                    // throws IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from createHiltViewModelFactory and goes with the extras to
                // of.b_2.t, keyed by OfficesListViewModel's class.
                androidx.lifecycle.ViewModelProvider.Factory params = app.observer.UiHelpersKt.createHiltViewModelFactory(view, composerImpl);
                // Uses the owner's own default creation extras when it provides them, otherwise
                // falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = view instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) view).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel2 = (OfficesListViewModel) of.b_2.t(ch.y_2.a(OfficesListViewModel.class), view, params, extras, composerImpl);
            } else {
                composerImpl.R();
                viewModel2 = viewModel;
            }
            composerImpl.q();
            // All navigation lambdas below act on this contentState of the sheet state read from
            // SheetLocals.LocalSheetState.
            x7.a0_2 navigator = ((app.sheet.SheetScreenState) composerImpl.j(app.sheet.SheetLocals.LocalSheetState)).contentState;
            // uiState.getValue() supplies OfficeListContent's state argument.
            y2_2 uiState = app.calendar.ui2.AppHelpers.collectAsStateWithLifecycle(viewModel2.state, composerImpl);
            boolean viewModelChanged = composerImpl.h(viewModel2);
            Object data = composerImpl.L();
            Object obj = androidx.compose.runtime.n_2.a;
            if (viewModelChanged || data == obj) {
                // FeatureActionHandler is bound to viewModel2's onAction method by name and
                // signature string; it is rebuilt only when viewModel2 is flagged or L() yields
                // n_2.a, and serves both as OfficeListContent's onAction and as an input to the
                // side-effect handler.
                data = new app.presentation.handlers.FeatureActionHandler(1, viewModel2, OfficesListViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/offices/presentation/office/list/OfficeListContract$Action;)V", 0, 0, 11);
                composerImpl.j0(data);
            }
            ch.j_2 feature = (ch.j_2) data;
            OfficeListContract$UiState visibilityOfOptionsIndicator = (OfficeListContract$UiState) uiState.getValue();
            boolean childsdatacontent = composerImpl.h(navigator);
            Object data2 = composerImpl.L();
            // Three NavigationClickAction instances (7, 8, 9) and a RouteActionHandler (13) all
            // capture navigator and are rebuilt only when it is flagged; they fill onBack,
            // onNavigate, onHelp and onRoute in that order.
            if (childsdatacontent || data2 == obj) {
                data2 = new app.feature.reducers.NavigationClickAction(navigator, 7);
                composerImpl.j0(data2);
            }
            Function0 refundActionLambda = (Function0) data2;
            boolean auth = composerImpl.h(navigator);
            Object data3 = composerImpl.L();
            if (auth || data3 == obj) {
                data3 = new app.feature.reducers.NavigationClickAction(navigator, 8);
                composerImpl.j0(data3);
            }
            Function0 airlineBookingStateSuccess = (Function0) data3;
            boolean remove = composerImpl.h(navigator);
            Object data4 = composerImpl.L();
            if (remove || data4 == obj) {
                data4 = new app.feature.reducers.NavigationClickAction(navigator, 9);
                composerImpl.j0(data4);
            }
            Function0 reducerActionLambda = (Function0) data4;
            boolean intent = composerImpl.h(navigator);
            Object data5 = composerImpl.L();
            if (intent || data5 == obj) {
                data5 = new RouteActionHandler(navigator, 13);
                composerImpl.j0(data5);
            }
            // changed is passed as 0, so OfficeListContent derives every parameter's bits itself.
            OfficeListContent(visibilityOfOptionsIndicator, refundActionLambda, airlineBookingStateSuccess, reducerActionLambda, (Function1) data5, (Function1) feature, composerImpl, 0);
            Flow actionsFlow = viewModel2.getSideEffects();
            // Non-short-circuit | keeps both composerImpl.h and composerImpl.f called on each
            // pass.
            boolean solution = composerImpl.h(navigator) | composerImpl.f(feature);
            Object data6 = composerImpl.L();
            if (solution || data6 == obj) {
                data6 = new NavigationEffectHandler(navigator, feature, null, 4);
                composerImpl.j0(data6);
            }
            // HandleSideEffects gets the view model's side-effect flow and the
            // NavigationEffectHandler built from navigator and feature; the three nulls fill its
            // second to fourth arguments.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(actionsFlow, null, null, null, (Function3) data6, composerImpl, 0);
        } else {
            composerImpl.R();
            viewModel2 = viewModel;
        }
        // ErrorDialogContent captures viewModel2, the instance actually used, rather than the
        // viewModel argument, together with the original changed.
        t1_2 errorInfo = composerImpl.r();
        if (errorInfo != null) {
            errorInfo.d = new app.ui.errordialog.ErrorDialogContent(viewModel2, changed, 28);
        }
    }
}
