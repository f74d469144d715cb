/*
 * Builds the balance home screen with Jetpack Compose. BalanceHomeScreen gets a
 * BalanceHomeViewModel, reads its uiState, binds each user action to a small callback object over
 * that view model and hands state and callbacks to BalanceScreen. BalanceScreen draws a navBar
 * whose body, NavBarContent, receives nearly every argument. BalanceCard, BannerAndFilters,
 * SectionHeader, TransactionRow and TransactionDetailsSheet each render a piece from StateItem
 * values that are loading, data or error. BalanceHomeScreen also keeps several MutableState
 * holders (snackbar, details sheet, two dialogs, bank search); the overlays read them, and a
 * SideEffectHandler over the view model's effects flow is given the same holders. Every composable
 * here folds per-argument flags into a dirty int, runs its body only when O returns true, and then
 * stores a restart object holding its original arguments and changed.
 */
package balance.ui;

import app.actions.BannerClickLambda;
import app.clicks.ClickLambda;
import app.actions.DispatchingLambda;
import app.actions.RestartGroupLambda;
import app.actions.RouteNavigationAction;
import app.actions.ScreenLambda;
import app.actions.ComposeSlotLambda;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandle;


import app.observer.UiHelpersKt;

import com.huawei.hms.locationSdk.x1_2;

import ui.model.LoadingStateItem;
import ui.model.StateItem;

import app.compose.components.TextRestartLambda;

import ui.content.ScreenComposable;

import app.balance.state.BalanceHomeViewModel;

import app.balance.sbp.SearchBankSBPScreenKt;

import paymentsheet.PaymentRequisitesSheet;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.g1_2;
import k0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponents;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.designsystem.util.PaginationCallback;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.BalanceItem;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.BannerItem;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.DetailsTransactionActionSheetState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.SnackBarState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Data;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Error;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Direction;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Transaction;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.TransactionStatusType;

import app.sheet.NavigationLocals;
import app.sheet.SheetScreenState;

import app.text.FontFamilies;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import ui.model.StabilityMarker;

import x7.a0_2;

import app.calendar.ui2.ComposeUtils;
import kotlinx.coroutines.flow.Flow;

public abstract class BalanceScreens {
    /**
     * Four shared o1.c_2 wrappers, created once in the static block below and reused by every
     * call. sheetTextLambda goes to the hide-balance hint dialog in BalanceHomeScreen.
     * emptyStateLambda and sheetLambda go to HiddenListItem in TransactionRow. Each wraps a
     * ComposeSlotLambda or ScreenLambda built with a small int, together with the flag false and a
     * fixed int key.
     */
    public static final o1.c_2 topBarLambda;
    public static final o1.c_2 emptyStateLambda;
    public static final o1.c_2 sheetLambda;
    public static final o1.c_2 sheetTextLambda;

    static {
        // Runs once at class initialization, so all four wrappers exist before any composable in
        // this class reads them. Each pairs a lambda instance with its own key and keeps both for
        // the life of the class.
        ComposeSlotLambda topBarContent = new ComposeSlotLambda(9);
        topBarLambda = new o1.c_2(topBarContent, false, 1410181298);
        ScreenLambda emptyStateContent = new ScreenLambda(18);
        emptyStateLambda = new o1.c_2(emptyStateContent, false, 1603053209);
        ScreenLambda sheetContent = new ScreenLambda(19);
        sheetLambda = new o1.c_2(sheetContent, false, -1930032776);
        ComposeSlotLambda sheetTextContent = new ComposeSlotLambda(10);
        sheetTextLambda = new o1.c_2(sheetTextContent, false, -1558047886);
    }

    /**
     * Stateless balance screen: top bar with actions and the scrollable balance content.
     */
    public static final void BalanceScreen(StateItem balanceItem, Function0 onNavigationClick, StateItem bannerItem,
            Function1 onBannerClick, List filters, Function1 onFilter, Function0 onClearPeriodFilter,
            StateItem transactionItems, Function1 onTransactionItemClick, Function0 onRefreshTransactions,
            Function0 onRefresh, Function0 onOpenMakeTransaction, Function0 onRefreshBalance, Function0 onClickLoadMore,
            Function0 onOpenActions, Function1 onClickHideBalance, boolean isLoadingPullToRefresh,
            boolean isBalanceHidden, PaginationCallback paginationState, Composer composer, int changed) {
        // The Composer parameter is cast straight to ComposerImpl. Any other Composer
        // implementation fails here with ClassCastException, and the same cast opens every
        // composable in this class.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-200040429);
        // Each argument gets its own group of bits in dirty. The higher value (4, 32, 256, …) is
        // used when f, h or g reports true, and the lower value otherwise. Each next argument's
        // pair is eight times the previous one. For example, balanceItem sets 4 or 2 and
        // onNavigationClick sets 32 or 16. The caller's changed bits are OR-ed in first.
        int changedBalance = changed | (composerImpl.f(balanceItem) ? 4 : 2);
        int changedNavigation = changedBalance | (composerImpl.h(onNavigationClick) ? 32 : 16);
        int changedBanner = changedNavigation | (composerImpl.f(bannerItem) ? 256 : 128);
        int changedBannerClick = changedBanner | (composerImpl.h(onBannerClick) ? 2048 : 1024);
        int changedFilters = changedBannerClick | (composerImpl.h(filters) ? 16384 : 8192);
        int changedFilter = changedFilters | (composerImpl.h(onFilter) ? 131072 : 65536);
        int changedClearPeriod = changedFilter | (composerImpl.h(onClearPeriodFilter) ? 1048576 : 524288);
        // dirty carries the first ten arguments, up to onRefreshTransactions with 536870912 or
        // 268435456 (bits 29 and 28). The nine remaining arguments go into dirty1, which restarts
        // at 2 or 4 and does not include changed.
        int dirty = changedClearPeriod | (composerImpl.f(transactionItems) ? 8388608 : 4194304)
                | (composerImpl.h(onTransactionItemClick) ? 67108864 : 33554432)
                | (composerImpl.h(onRefreshTransactions) ? 536870912 : 268435456);
        // The negated test !h(onRefresh) ? 2 : 4 gives the same mapping as the other terms: 4 when
        // h is true. The constant 0x6000000 sets bits 25 and 26, the pair after isBalanceHidden,
        // so paginationState is never passed to h.
        int dirty1 = 0x6000000 | (!composerImpl.h(onRefresh) ? 2 : 4) | (composerImpl.h(onOpenMakeTransaction) ? 32 : 16)
                | (composerImpl.h(onRefreshBalance) ? 256 : 128) | (composerImpl.h(onClickLoadMore) ? 2048 : 1024)
                | (composerImpl.h(onOpenActions) ? 16384 : 8192) | (composerImpl.h(onClickHideBalance) ? 131072 : 65536)
                | (composerImpl.g(isLoadingPullToRefresh) ? 1048576 : 524288)
                | (composerImpl.g(isBalanceHidden) ? 8388608 : 4194304);
        // O receives bit 0 of dirty and a flag. The flag is false only when both masked words
        // equal their all-lower pattern. Traced: if every check took its lower value and bit 0 is
        // clear, dirty & 0x12492493 gives 0x12492492 (306783378) and dirty1 & 0x2492493 gives
        // 0x2492492 (38347922), so the flag is false. When O returns false, only R runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            Object topBarVisibleObject = composerImpl.L();
            // The visibility holder starts TRUE and is kept across recompositions. The same holder
            // goes to both navBar (as its transparent flag) and BalanceScreenContent, so both work on one value.
            if (topBarVisibleObject == androidx.compose.runtime.n_2.a) {
                topBarVisibleObject = androidx.compose.runtime.c_2.B(Boolean.TRUE);
                composerImpl.j0(topBarVisibleObject);
            }
            c1_2 topBarVisible = (c1_2) topBarVisibleObject;
            // refreshState comes from x10.x_2.j and is used only inside NavBarContent, together
            // with onRefresh and isLoadingPullToRefresh.
            n8.c_2 refreshState = x10.x_2.j(composerImpl);
            // The balance is shown in the top bar only when it is loaded and not hidden
            TitleComponents.navBar(!isBalanceHidden && balanceItem instanceof ThreeStateItem$Data
                    ? ((BalanceItem) ((ThreeStateItem$Data) balanceItem).getData()).getBalance() : null,
                    onNavigationClick, (Boolean) topBarVisible.getValue(), null,
                    o1.d_2.d(200805367, new app.sideeffects2.PaymentScreenContent(2, onOpenActions), composerImpl),
                    o1.d_2.d(-1365816152,
                    new NavBarContent(paginationState, isLoadingPullToRefresh, refreshState, onRefresh,
                    (StabilityMarker) balanceItem, isBalanceHidden, onOpenMakeTransaction, onRefreshBalance, onClickHideBalance,
                    (StabilityMarker) bannerItem, onBannerClick, filters, onFilter, onClearPeriodFilter, (StabilityMarker) transactionItems,
                    onTransactionItemClick, onClickLoadMore, onRefreshTransactions, topBarVisible), composerImpl),
                    composerImpl, dirty << 3 & 0x380 | 0x6180c30);
        } else {
            composerImpl.R();
        }
        // When r returns a scope, its d field gets a BalanceScreenRestart holding all nineteen
        // arguments and the caller's changed. The computed dirty and dirty1 are not stored.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new BalanceScreenRestart(balanceItem, onNavigationClick, bannerItem, onBannerClick,
                    filters, onFilter, onClearPeriodFilter, transactionItems, onTransactionItemClick,
                    onRefreshTransactions, onRefresh, onOpenMakeTransaction, onRefreshBalance, onClickLoadMore,
                    onOpenActions, onClickHideBalance, isLoadingPullToRefresh, isBalanceHidden, paginationState,
                    changed);
        }
    }

    /**
     * Entry point of the balance screen: resolves the view model, wires its events and shows the snackbar,
     * sheets and dialogs.
     */
    public static final void BalanceHomeScreen(BalanceHomeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1620418281);
        // Bit 1 is forced on and viewModel is never passed to f or h, so (dirty & 3) != 2 is true
        // exactly when bit 0 of changed is set. For example, changed 0 gives dirty 2, and the flag
        // is false.
        int dirty = changed | 2;
        BalanceHomeViewModel resolvedViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The block between T and q only settles which view model instance the rest of the
            // method uses.
            composerImpl.T();
            // The viewModel argument is kept only when bit 0 of changed is set and y returns
            // false. In every other case the argument is ignored and an instance is looked up from
            // the owner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedViewModel = viewModel;
            } else {
                // The owner comes from i5.a_2.a. A null owner stops composition with
                // IllegalStateException before any factory or view model lookup.
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt-backed factory is built from the same owner and passed, with the extras
                // chosen next, to of.b_2.t.
                androidx.lifecycle.ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras. Any other owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE instead.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // of.b_2.t is keyed by the Kotlin class of BalanceHomeViewModel, and its result is
                // cast to that type.
                resolvedViewModel = (BalanceHomeViewModel) of.b_2.t(
                        Reflection.getOrCreateKotlinClass(BalanceHomeViewModel.class), owner, factory, extras,
                        composerImpl);
            }
            composerImpl.q();
            // The navigation controller is read from the SheetScreenState provided through
            // NavigationLocals.LocalNavigationState. If j returned null, the field access would
            // throw NullPointerException.
            a0_2 navController = ((SheetScreenState) composerImpl.j(NavigationLocals.LocalNavigationState)).navController;
            x7.j_2 currentEntry = navController.b.i();
            SavedStateHandle entryOwner;
            // With no current entry, entryOwner stays null. That null is passed on to LoadResultSuspendLambdas and to
            // c_2.f as it is.
            if (currentEntry != null) {
                entryOwner = currentEntry.b();
            } else {
                entryOwner = null;
            }
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes h run for both entryOwner and resolvedViewModel on
            // every pass. With ||, the second call would be skipped whenever the first returned
            // true.
            boolean entryChanged = composerImpl.h(entryOwner) | composerImpl.h(resolvedViewModel);
            Object entryEffect = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (entryChanged || entryEffect == empty) {
                // LoadResultSuspendLambdas is rebuilt when either entryOwner or the view model
                // changed. c_2.f then receives it with entryOwner as its key argument.
                entryEffect = new LoadResultSuspendLambdas(entryOwner, resolvedViewModel, null, 4);
                composerImpl.j0(entryEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) entryEffect, entryOwner);
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object disposableEffectObject = composerImpl.L();
            if (viewModelChanged || disposableEffectObject == empty) {
                // This BalanceActionHandler, with selector 0, is the only one passed to c_2.c. Its
                // key is the constant Unit.INSTANCE, so only the handler object itself differs
                // between view models.
                disposableEffectObject = new BalanceActionHandler(resolvedViewModel, 0);
                composerImpl.j0(disposableEffectObject);
            }
            Function1 disposableEffect = (Function1) disposableEffectObject;
            androidx.compose.runtime.c_2.c(Unit.INSTANCE, disposableEffect, composerImpl);
            // All seven values below come from the single y2_2 returned by pf.h_2.e, each read
            // through its own getValue call and cast.
            y2_2 uiState = pf.h_2.e(resolvedViewModel.uiState, composerImpl);
            StateItem balanceItem = ((BalanceHomeContract$UiState) uiState.getValue()).getBalanceItem();
            StateItem transactionItems = ((BalanceHomeContract$UiState) uiState.getValue()).getTransactionItems();
            StateItem bannerItem = ((BalanceHomeContract$UiState) uiState.getValue()).getBannerItem();
            List filters = ((BalanceHomeContract$UiState) uiState.getValue()).getFilters();
            boolean isLoadingPullToRefresh = ((BalanceHomeContract$UiState) uiState.getValue()).isLoadingPullToRefresh();
            boolean isBalanceHidden = ((BalanceHomeContract$UiState) uiState.getValue()).isBalanceHidden();
            ChoosePaymentState choosePaymentState = ((BalanceHomeContract$UiState) uiState.getValue()).getChoosePaymentState();
            // ErrorRetryHandler is built only when the slot holds the n_2.a marker. Unlike the
            // callbacks below, no h check on resolvedViewModel guards it.
            Object paginationObject = composerImpl.L();
            if (paginationObject == empty) {
                paginationObject = new ErrorRetryHandler(resolvedViewModel);
                composerImpl.j0(paginationObject);
            }
            ErrorRetryHandler paginationState = (ErrorRetryHandler) paginationObject;
            Object snackBarObject = composerImpl.L();
            if (snackBarObject == empty) {
                // The snackbar starts invisible, with no action text. Its holder is created once
                // and later passed to the SideEffectHandler.
                snackBarObject = androidx.compose.runtime.c_2.B(new SnackBarState("", null, false));
                composerImpl.j0(snackBarObject);
            }
            c1_2 snackBarState = (c1_2) snackBarObject;
            // The outer box uses s1.c_2.a alignment. The snackbar below is aligned to s1.c_2.h
            // inside this box.
            s1.p_2 fillModifier = k0.d_2.k(androidx.compose.foundation.layout.d_2.c);
            n0_2 boxMeasurePolicy = k0.n_2.d(s1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 boxModifier = s1.a_2.c(composerImpl, fillModifier);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // The S flag chooses between k(nodeFactory) and m0. The j_2 setters f, e, g and d are
            // then applied with the measure policy, local map, hash and modifier, in that order.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // OutlinedCodeSequences.p runs only when S is true or the value from L differs from
            // hashCode. Intrinsics.areEqual boxes hashCode and compares it with equals.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, boxModifier);
            boolean navControllerChanged = composerImpl.h(navController);
            Object navigationObject = composerImpl.L();
            if (navControllerChanged || navigationObject == empty) {
                // The navigation click depends only on navController, so it is rebuilt when h
                // reports that controller changed, and not when the view model does.
                navigationObject = new RouteNavigationAction(navController, 10);
                composerImpl.j0(navigationObject);
            }
            Function0 onNavigationClick = (Function0) navigationObject;
            boolean bannerClickChanged = composerImpl.h(resolvedViewModel);
            Object bannerClickObject = composerImpl.L();
            if (bannerClickChanged || bannerClickObject == empty) {
                // Each callback from here on is rebuilt when h reports resolvedViewModel changed
                // or the slot holds the marker. BalanceActionHandler objects are Function1,
                // BalanceEventTrigger objects are Function0, and within each class only the int
                // differs. In this method selectors 0 to 6 of BalanceActionHandler and 0 to 11 of
                // BalanceEventTrigger are each used exactly once; a new callback needs an unused
                // one.
                bannerClickObject = new BalanceActionHandler(resolvedViewModel, 3);
                composerImpl.j0(bannerClickObject);
            }
            Function1 onBannerClick = (Function1) bannerClickObject;
            boolean filterChanged = composerImpl.h(resolvedViewModel);
            Object filterObject = composerImpl.L();
            if (filterChanged || filterObject == empty) {
                filterObject = new BalanceActionHandler(resolvedViewModel, 4);
                composerImpl.j0(filterObject);
            }
            Function1 onFilter = (Function1) filterObject;
            boolean clearPeriodChanged = composerImpl.h(resolvedViewModel);
            Object clearPeriodObject = composerImpl.L();
            if (clearPeriodChanged || clearPeriodObject == empty) {
                clearPeriodObject = new BalanceEventTrigger(resolvedViewModel, 5);
                composerImpl.j0(clearPeriodObject);
            }
            Function0 onClearPeriodFilter = (Function0) clearPeriodObject;
            boolean transactionClickChanged = composerImpl.h(resolvedViewModel);
            Object transactionClickObject = composerImpl.L();
            if (transactionClickChanged || transactionClickObject == empty) {
                transactionClickObject = new BalanceActionHandler(resolvedViewModel, 5);
                composerImpl.j0(transactionClickObject);
            }
            Function1 onTransactionItemClick = (Function1) transactionClickObject;
            boolean refreshTransactionsChanged = composerImpl.h(resolvedViewModel);
            Object refreshTransactionsObject = composerImpl.L();
            if (refreshTransactionsChanged || refreshTransactionsObject == empty) {
                refreshTransactionsObject = new BalanceEventTrigger(resolvedViewModel, 6);
                composerImpl.j0(refreshTransactionsObject);
            }
            Function0 onRefreshTransactions = (Function0) refreshTransactionsObject;
            boolean refreshChanged = composerImpl.h(resolvedViewModel);
            Object refreshObject = composerImpl.L();
            if (refreshChanged || refreshObject == empty) {
                refreshObject = new BalanceEventTrigger(resolvedViewModel, 7);
                composerImpl.j0(refreshObject);
            }
            Function0 onRefresh = (Function0) refreshObject;
            boolean makeTransactionChanged = composerImpl.h(resolvedViewModel);
            Object makeTransactionObject = composerImpl.L();
            if (makeTransactionChanged || makeTransactionObject == empty) {
                makeTransactionObject = new BalanceEventTrigger(resolvedViewModel, 8);
                composerImpl.j0(makeTransactionObject);
            }
            Function0 onOpenMakeTransaction = (Function0) makeTransactionObject;
            boolean refreshBalanceChanged = composerImpl.h(resolvedViewModel);
            Object refreshBalanceObject = composerImpl.L();
            if (refreshBalanceChanged || refreshBalanceObject == empty) {
                refreshBalanceObject = new BalanceEventTrigger(resolvedViewModel, 9);
                composerImpl.j0(refreshBalanceObject);
            }
            Function0 onRefreshBalance = (Function0) refreshBalanceObject;
            boolean loadMoreChanged = composerImpl.h(resolvedViewModel);
            Object loadMoreObject = composerImpl.L();
            if (loadMoreChanged || loadMoreObject == empty) {
                // Load-more uses BalanceEventTrigger selector 4, even though it sits among
                // selectors 5 to 10 here.
                loadMoreObject = new BalanceEventTrigger(resolvedViewModel, 4);
                composerImpl.j0(loadMoreObject);
            }
            Function0 onClickLoadMore = (Function0) loadMoreObject;
            boolean openActionsChanged = composerImpl.h(resolvedViewModel);
            Object openActionsObject = composerImpl.L();
            if (openActionsChanged || openActionsObject == empty) {
                openActionsObject = new BalanceEventTrigger(resolvedViewModel, 10);
                composerImpl.j0(openActionsObject);
            }
            Function0 onOpenActions = (Function0) openActionsObject;
            boolean hideBalanceChanged = composerImpl.h(resolvedViewModel);
            Object hideBalanceObject = composerImpl.L();
            if (hideBalanceChanged || hideBalanceObject == empty) {
                hideBalanceObject = new BalanceActionHandler(resolvedViewModel, 6);
                composerImpl.j0(hideBalanceObject);
            }
            // BalanceScreen gets 0 for changed, so its dirty words come only from its own f, g and
            // h checks.
            BalanceScreen(balanceItem, onNavigationClick, bannerItem, onBannerClick, filters, onFilter,
                    onClearPeriodFilter, transactionItems, onTransactionItemClick, onRefreshTransactions, onRefresh,
                    onOpenMakeTransaction, onRefreshBalance, onClickLoadMore, onOpenActions,
                    (Function1) hideBalanceObject, isLoadingPullToRefresh, isBalanceHidden, paginationState,
                    composerImpl, 0);
            // Every Y in this if/else is followed on the same path by a p(false), either inside
            // the branch or after it. The nested action choice follows the same rule.
            if (((SnackBarState) snackBarState.getValue()).isVisible()) {
                composerImpl.Y(-703010466);
                s1.h_2 bottomCenter = s1.c_2.h;
                s1.p_2 snackBarModifier = androidx.compose.foundation.layout.b_2.a.a(s1.m_2.a, bottomCenter);
                String message = ((SnackBarState) snackBarState.getValue()).getMessage();
                String actionText = ((SnackBarState) snackBarState.getValue()).getActionText();
                Function0 onSnackBarAction;
                // A snackbar action callback exists only when actionText is non-null. Otherwise
                // onSnackBarAction is null and Snackbar gets no action.
                if (((SnackBarState) snackBarState.getValue()).getActionText() != null) {
                    composerImpl.Y(-702776943);
                    boolean actionChanged = composerImpl.h(resolvedViewModel);
                    Object actionObject = composerImpl.L();
                    if (actionChanged || actionObject == empty) {
                        actionObject = new BalanceEventTrigger(resolvedViewModel, 11);
                        composerImpl.j0(actionObject);
                    }
                    onSnackBarAction = (Function0) actionObject;
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-702633165);
                    composerImpl.p(false);
                    onSnackBarAction = null;
                }
                Object snackBarDismissObject = composerImpl.L();
                if (snackBarDismissObject == empty) {
                    // The dismiss object captures only the snackbar holder, which is itself
                    // created once, so it is built when the slot is empty and never rebuilt.
                    snackBarDismissObject = new androidx.compose.foundation.lazy.layout.StateHolderActions(6, snackBarState);
                    composerImpl.j0(snackBarDismissObject);
                }
                BaseComposables.Snackbar(message, snackBarModifier, null, actionText, onSnackBarAction,
                        (Function0) snackBarDismissObject, null, 0L, composerImpl, 196608, 196);
            } else {
                composerImpl.Y(-709390049);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            Object detailsObject = composerImpl.L();
            if (detailsObject == empty) {
                // The details sheet starts hidden with no transaction. This is why
                // TransactionDetailsSheet treats a null transaction as a normal case.
                detailsObject = androidx.compose.runtime.c_2.B(new DetailsTransactionActionSheetState(false, null, "", ""));
                composerImpl.j0(detailsObject);
            }
            c1_2 detailsState = (c1_2) detailsObject;
            boolean detailsVisible = ((DetailsTransactionActionSheetState) detailsState.getValue()).isVisible();
            Object detailsDismissObject = composerImpl.L();
            if (detailsDismissObject == empty) {
                detailsDismissObject = new androidx.compose.foundation.lazy.layout.StateHolderActions(7, detailsState);
                composerImpl.j0(detailsDismissObject);
            }
            // The sheet's visibility is read from the holder on each pass. Its content,
            // ActionSheetContent, receives the same holder and the current isBalanceHidden.
            BaseComposables.BottomSheet(3120, 4, composerImpl, (Function0) detailsDismissObject,
                    o1.d_2.d(-1019313634, new ActionSheetContent(isBalanceHidden, detailsState, 0),
                    composerImpl), null, detailsVisible);
            Object nothingToTransferObject = composerImpl.L();
            if (nothingToTransferObject == empty) {
                // The nothing-to-transfer dialog uses a Boolean holder that starts FALSE. The
                // dismiss object (selector 8) and the confirm object (selector 9) both wrap this
                // one holder.
                nothingToTransferObject = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(nothingToTransferObject);
            }
            c1_2 nothingToTransferState = (c1_2) nothingToTransferObject;
            String nothingToTransferTitle = i2.c_2.q(composerImpl, R.string.nothing_to_transfer);
            String understandText = i2.c_2.q(composerImpl, R.string.understand);
            boolean nothingToTransferVisible = (Boolean) nothingToTransferState.getValue();
            Object nothingToTransferDismissObject = composerImpl.L();
            if (nothingToTransferDismissObject == empty) {
                nothingToTransferDismissObject = new androidx.compose.foundation.lazy.layout.StateHolderActions(8, nothingToTransferState);
                composerImpl.j0(nothingToTransferDismissObject);
            }
            Function0 onNothingToTransferDismiss = (Function0) nothingToTransferDismissObject;
            Object nothingToTransferConfirmObject = composerImpl.L();
            if (nothingToTransferConfirmObject == empty) {
                nothingToTransferConfirmObject = new androidx.compose.foundation.lazy.layout.StateHolderActions(9, nothingToTransferState);
                composerImpl.j0(nothingToTransferConfirmObject);
            }
            // The nothing-to-transfer dialog gets no subtitle (null) and no extra content slot.
            // The hint dialog below passes hintSubtitle and sheetTextLambda in those positions.
            BaseComposables.InfoDialog(onNothingToTransferDismiss, nothingToTransferTitle, understandText,
                    (Function0) nothingToTransferConfirmObject, null, nothingToTransferVisible, false, false, false,
                    null, null, false, false, null, null, composerImpl, 3078, 0, 32720);
            Object hideBalanceHintObject = composerImpl.L();
            if (hideBalanceHintObject == empty) {
                // The hide-balance hint has its own Boolean holder starting FALSE. Its dismiss and
                // confirm use StateHolderActions selectors 3 and 4.
                hideBalanceHintObject = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(hideBalanceHintObject);
            }
            c1_2 hideBalanceHintState = (c1_2) hideBalanceHintObject;
            String hintTitle = i2.c_2.q(composerImpl, R.string.hint_title_hide_balance);
            String hintSubtitle = i2.c_2.q(composerImpl, R.string.hint_subtitle_hide_balance);
            String goodText = i2.c_2.q(composerImpl, R.string.good);
            boolean hideBalanceHintVisible = (Boolean) hideBalanceHintState.getValue();
            Object hintDismissObject = composerImpl.L();
            if (hintDismissObject == empty) {
                hintDismissObject = new androidx.compose.foundation.lazy.layout.StateHolderActions(3, hideBalanceHintState);
                composerImpl.j0(hintDismissObject);
            }
            Function0 onHintDismiss = (Function0) hintDismissObject;
            Object hintConfirmObject = composerImpl.L();
            if (hintConfirmObject == empty) {
                hintConfirmObject = new androidx.compose.foundation.lazy.layout.StateHolderActions(4, hideBalanceHintState);
                composerImpl.j0(hintConfirmObject);
            }
            BaseComposables.InfoDialog(onHintDismiss, hintTitle, goodText, (Function0) hintConfirmObject, null,
                    hideBalanceHintVisible, false, false, false, hintSubtitle, null, false, false, null,
                    sheetTextLambda, composerImpl, 3078, 24576, 15824);
            // Unlike the local overlays, the payment sheet is driven by choosePaymentState from
            // uiState. All five of its callbacks go to the view model.
            boolean paymentDismissChanged = composerImpl.h(resolvedViewModel);
            Object paymentDismissObject = composerImpl.L();
            if (paymentDismissChanged || paymentDismissObject == empty) {
                paymentDismissObject = new BalanceEventTrigger(resolvedViewModel, 0);
                composerImpl.j0(paymentDismissObject);
            }
            Function0 onPaymentSheetDismiss = (Function0) paymentDismissObject;
            boolean paymentSelectChanged = composerImpl.h(resolvedViewModel);
            Object paymentSelectObject = composerImpl.L();
            if (paymentSelectChanged || paymentSelectObject == empty) {
                paymentSelectObject = new BalanceActionHandler(resolvedViewModel, 1);
                composerImpl.j0(paymentSelectObject);
            }
            Function1 onPaymentMethodSelected = (Function1) paymentSelectObject;
            boolean paymentConfirmChanged = composerImpl.h(resolvedViewModel);
            Object paymentConfirmObject = composerImpl.L();
            if (paymentConfirmChanged || paymentConfirmObject == empty) {
                paymentConfirmObject = new BalanceEventTrigger(resolvedViewModel, 1);
                composerImpl.j0(paymentConfirmObject);
            }
            Function0 onPaymentConfirm = (Function0) paymentConfirmObject;
            boolean paymentRetryChanged = composerImpl.h(resolvedViewModel);
            Object paymentRetryObject = composerImpl.L();
            if (paymentRetryChanged || paymentRetryObject == empty) {
                paymentRetryObject = new BalanceEventTrigger(resolvedViewModel, 2);
                composerImpl.j0(paymentRetryObject);
            }
            Function0 onPaymentRetry = (Function0) paymentRetryObject;
            boolean paymentCloseChanged = composerImpl.h(resolvedViewModel);
            Object paymentCloseObject = composerImpl.L();
            if (paymentCloseChanged || paymentCloseObject == empty) {
                paymentCloseObject = new BalanceEventTrigger(resolvedViewModel, 3);
                composerImpl.j0(paymentCloseObject);
            }
            PaymentRequisitesSheet.ChoosePaymentSheet(choosePaymentState, onPaymentSheetDismiss,
                    onPaymentMethodSelected, onPaymentConfirm, onPaymentRetry, (Function0) paymentCloseObject,
                    composerImpl, 0);
            Object searchBankObject = composerImpl.L();
            if (searchBankObject == empty) {
                // The bank search screen is shown from a local Boolean holder. Dismissing it
                // touches only that holder, while a selected bank goes to the view model through
                // BalanceActionHandler selector 2.
                searchBankObject = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(searchBankObject);
            }
            c1_2 searchBankState = (c1_2) searchBankObject;
            boolean searchBankVisible = (Boolean) searchBankState.getValue();
            Object searchBankDismissObject = composerImpl.L();
            if (searchBankDismissObject == empty) {
                searchBankDismissObject = new androidx.compose.foundation.lazy.layout.StateHolderActions(5, searchBankState);
                composerImpl.j0(searchBankDismissObject);
            }
            Function0 onSearchBankDismiss = (Function0) searchBankDismissObject;
            boolean bankSelectChanged = composerImpl.h(resolvedViewModel);
            Object bankSelectObject = composerImpl.L();
            if (bankSelectChanged || bankSelectObject == empty) {
                bankSelectObject = new BalanceActionHandler(resolvedViewModel, 2);
                composerImpl.j0(bankSelectObject);
            }
            SearchBankSBPScreenKt.SearchBankSBPScreen(searchBankVisible, null, onSearchBankDismiss, (Function1) bankSelectObject,
                    composerImpl, 384);
            // The effect handler is rebuilt only when navController or context change. It captures
            // the five holders used above, not the view model, so a view-model change alone does
            // not rebuild it.
            Flow effects = resolvedViewModel.getEffects();
            boolean effectHandlerChanged = composerImpl.h(navController) | composerImpl.h(context);
            Object effectHandlerObject = composerImpl.L();
            if (effectHandlerChanged || effectHandlerObject == empty) {
                // navController is cast to navigation.NavigationController, and each c1_2 holder
                // is cast to MutableState. The handler writes to the same holder instances the
                // snackbar, sheet, dialogs and bank search read.
                SideEffectHandler effectHandler = new SideEffectHandler((navigation.NavigationController) navController, context,
                        (MutableState) snackBarState, (MutableState) hideBalanceHintState, (MutableState) nothingToTransferState,
                        (MutableState) detailsState, (MutableState) searchBankState, null);
                composerImpl.j0(effectHandler);
                effectHandlerObject = effectHandler;
            }
            // The effects flow from getEffects and the handler as a Function3 are the only
            // non-null inputs to HandleSideEffects.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null,
                    (Function3) effectHandlerObject, composerImpl, 0);
        } else {
            composerImpl.R();
            resolvedViewModel = viewModel;
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object stores resolvedViewModel and the caller's changed. On the path
            // where O returned false, resolvedViewModel is the viewModel parameter.
            restartScope.d = new DispatchingLambda(resolvedViewModel, changed, 16);
        }
    }

    /**
     * Banner, the transfer history title and the row of filters.
     */
    public static final void BannerAndFilters(StateItem bannerItem, Function1 onBannerClick, List filters,
            Function1 onFilter, Function0 onClearPeriodFilter, s1.p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1361924869);
        // Five arguments are checked, and modifier is not. Its pair of bits stays unset unless
        // changed supplies it.
        int dirty = changed | (composerImpl.f(bannerItem) ? 4 : 2) | (composerImpl.h(onBannerClick) ? 32 : 16)
                | (composerImpl.h(filters) ? 256 : 128) | (composerImpl.h(onFilter) ? 2048 : 1024)
                | (composerImpl.h(onClearPeriodFilter) ? 16384 : 8192);
        // 74898 is 0x12492. The flag is false only when all five arguments took their lower value
        // (2, 16, 128, 1024, 8192) and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            k0.t_2 columnMeasurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 columnModifier = s1.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, columnModifier);
            // bannerItem has three accepted shapes. An error draws nothing. Loading draws a spacer
            // and a 104-tall skeleton with 16 horizontal padding. Data draws a spacer and a
            // PromotionalCard. Any other StateItem throws the result of x1_2.s.
            boolean isError = bannerItem instanceof ThreeStateItem$Error;
            s1.m_2 baseModifier = s1.m_2.a;
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // With an error banner, no LargeSpacer is drawn either, so SectionSpacer and the
            // history title follow directly.
            if (isError) {
                composerImpl.Y(-25228125);
                composerImpl.p(false);
            } else if (bannerItem instanceof LoadingStateItem) {
                composerImpl.Y(-25152454);
                BaseComposables.LargeSpacer(composerImpl, 0);
                BaseComposables.SkeletonBox(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2), 1.0F), 104),
                        null, null, composerImpl, 6, 6);
                composerImpl.p(false);
            } else {
                if (!(bannerItem instanceof ThreeStateItem$Data)) {
                    throw x1_2.s(composerImpl, 1661753339, false);
                }
                composerImpl.Y(-24844004);
                BaseComposables.LargeSpacer(composerImpl, 0);
                s1.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
                ThreeStateItem$Data data = (ThreeStateItem$Data) bannerItem;
                // The data payload is cast to BannerItem three times for title, subtitle and
                // image. A different payload type throws ClassCastException.
                String title = ((BannerItem) data.getData()).getTitle();
                long backgroundColor;
                // jf.c_2.k chooses the card background. One branch uses a literal color through
                // y1.k0_2.e. The other passes a different literal, with 0.2F, through y1.r_2.c.
                if (jf.c_2.k(composerImpl)) {
                    backgroundColor = y1.k0_2.e(4281211717L);
                } else {
                    backgroundColor = y1.r_2.c(y1.k0_2.e(4293240551L), 0.2F);
                }
                String subtitle = ((BannerItem) data.getData()).getSubtitle();
                Object image = ((BannerItem) data.getData()).getImage();
                // The click object's rebuild is decided from dirty rather than fresh checks.
                // (dirty & 0xe) == 4 means bannerItem took its higher value, and (dirty & 0x70) ==
                // 32 means onBannerClick did.
                int bannerClickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object bannerClickObject = composerImpl.L();
                if (bannerClickChanged != 0 || bannerClickObject == empty) {
                    // BannerClickLambda captures both onBannerClick and the current bannerItem,
                    // which is why a change in either one forces a new instance.
                    bannerClickObject = new BannerClickLambda(13, onBannerClick, bannerItem);
                    composerImpl.j0(bannerClickObject);
                }
                BaseComposables.PromotionalCard(title, backgroundColor, (Function0) bannerClickObject, bannerModifier, subtitle,
                        image, composerImpl, 3072, 0);
                composerImpl.p(false);
            }
            BaseComposables.SectionSpacer(composerImpl, 0);
            String historyTitle = i2.c_2.q(composerImpl, R.string.history_of_transfers);
            // horizontalPadding, 16, is shared by the history title and the filter row's content
            // padding, so both start at the same inset.
            float horizontalPadding = 16;
            ButtonContentKt.TitleText(historyTitle,
                    androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 2), null, 0L,
                    null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
            BaseComposables.MediumSpacer(composerImpl, 0);
            // The filters are spaced 8 apart through k0.j_2.g. The row's builder is the
            // LazyListContent created below.
            k0.h_2 filterSpacing = k0.j_2.g(8);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            // filtersChanged combines a fresh h(filters) check with two dirty tests. (0xe000 &
            // dirty) == 16384 covers onClearPeriodFilter, and (dirty & 0x1c00) == 2048 covers
            // onFilter.
            boolean filtersChanged = composerImpl.h(filters) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object filtersContent = composerImpl.L();
            if (filtersChanged || filtersContent == empty) {
                // The constructor takes onClearPeriodFilter before onFilter, which is the reverse
                // of this method's parameter order. Keep that order when editing the call.
                filtersContent = new LazyListContent(filters, onClearPeriodFilter, onFilter);
                composerImpl.j0(filtersContent);
            }
            pf.f_2.c(null, null, contentPadding, filterSpacing, null, null, false, null, (Function1) filtersContent,
                    composerImpl, 24960, 491);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object also keeps modifier, so it survives into the stored arguments
            // even though it is not checked in dirty.
            restartScope.d = new RestartGroupLambda(bannerItem, onBannerClick, filters, onFilter, onClearPeriodFilter,
                    modifier, changed);
        }
    }

    /**
     * Balance card with the amount, the hide toggle and the transfer or reload button.
     */
    public static final void BalanceCard(StateItem balanceItem, boolean isBalanceHidden, Function0 onTransferClick,
            Function0 onReloadClick, Function1 onIsBottomChanged, Function1 onHideBalanceClick, s1.p_2 modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1418903571);
        // modifier is checked with f in the 524288/1048576 pair. onIsBottomChanged is not checked
        // at all, and only changed can set its bits.
        int dirty = changed | (composerImpl.f(balanceItem) ? 4 : 2) | (composerImpl.g(isBalanceHidden) ? 32 : 16)
                | (composerImpl.h(onTransferClick) ? 256 : 128) | (composerImpl.h(onReloadClick) ? 2048 : 1024)
                | (composerImpl.h(onHideBalanceClick) ? 131072 : 65536) | (composerImpl.f(modifier) ? 1048576 : 524288);
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The background image follows isBalanceHidden alone. It does not depend on whether
            // the balance is loading, loaded or failed.
            int backgroundRes = isBalanceHidden ? R.drawable.pic_bg_monet_hide : R.drawable.pic_bg_monet;
            float cornerRadius = 20;
            // The modifier is first given the r0.e_2.c shape with cornerRadius 20 passed twice,
            // then painted with the background image through androidx.compose.ui.draw.a_2.d.
            s1.p_2 backgroundModifier = androidx.compose.ui.draw.a_2.d(
                    wf.f_2.j(modifier, r0.e_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    hf.f_2.m(backgroundRes, 0, composerImpl), null, androidx.compose.ui.layout.j_2.a, 0.0F, null, 54);
            s1.h_2 topStart = s1.c_2.a;
            n0_2 boxMeasurePolicy = k0.n_2.d(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 boxModifier = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, boxModifier);
            s1.h_2 bottomCenter = s1.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s1.m_2 baseModifier = s1.m_2.a;
            // The inner column is aligned to bottomCenter inside the background box, so the card's
            // content sits at the bottom of the image.
            s1.p_2 columnAlignModifier = boxScope.a(baseModifier, bottomCenter);
            k0.t_2 columnMeasurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            o1_2 columnLocalMap = composerImpl.l();
            s1.p_2 columnModifier = s1.a_2.c(composerImpl, columnAlignModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnHashCode, composerImpl, columnHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, columnModifier);
            float horizontalPadding = 16;
            s1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 2);
            s1.g_2 centerVertically = s1.c_2.k;
            k0.c_2 startArrangement = k0.j_2.a;
            // The header row holds a 30 by 24 wallet icon and the balance label, with 8 start
            // padding, vertically centered.
            h1_2 headerMeasurePolicy = g1_2.a(startArrangement, centerVertically, composerImpl, 48);
            int headerHashCode = Long.hashCode(composerImpl.T);
            o1_2 headerLocalMap = composerImpl.l();
            s1.p_2 headerModifier = s1.a_2.c(composerImpl, headerPadding);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, headerMeasurePolicy);
            b3_2.a(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), headerHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(headerHashCode, composerImpl, headerHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, headerModifier);
            int walletIcon = ComposeUtils.getIcons(composerImpl).getCards().getBank();
            s1.p_2 walletIconSize = androidx.compose.foundation.layout.d_2.m(baseModifier, 30, 24);
            long unspecifiedTint = y1.r_2.k_2;
            AuxiliaryComponents.WbIcon(walletIcon, walletIconSize, unspecifiedTint, composerImpl, 432, 0);
            String balanceLabel = i2.c_2.q(composerImpl, R.string.balance);
            s1.p_2 labelPadding = androidx.compose.foundation.layout.a_2.q(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            t0_2 labelStyle = ComposeUtils.getTypography(composerImpl).getCaptionRegular();
            AuxiliaryComponents.WbText(balanceLabel, labelPadding, ComposeUtils.getColors(composerImpl).getTextIconElement().primary,
                    labelStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 48, 131056);
            composerImpl.p(true);
            BaseComposables.SmallSpacer(composerImpl, 0);
            // One shimmer color set, made from the secondary and primary backgrounds each passed
            // with 0.4F, is shared by both skeletons below.
            ColorStateHolder shimmerColors = BaseComposables.shimmerColors(
                    y1.r_2.c(ComposeUtils.getColors(composerImpl).getBackground().secondary, 0.4F),
                    y1.r_2.c(ComposeUtils.getColors(composerImpl).getBackground().primary, 0.4F), composerImpl, 0);
            s1.p_2 amountRowPadding = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 37), horizontalPadding, 0.0F, 2);
            Object bottomChangedObject = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // ActionDispatcher wraps the first onIsBottomChanged it receives. It is built only
            // when the slot holds the marker and is not rebuilt when that callback changes.
            if (bottomChangedObject == empty) {
                bottomChangedObject = new app.actions.ActionDispatcher(5, onIsBottomChanged);
                composerImpl.j0(bottomChangedObject);
            }
            Function1 onBottomChanged = (Function1) bottomChangedObject;
            float defaultThreshold = TitleComponents.DEFAULT_SIZE;
            // The amount row, 37 tall with 16 horizontal padding, carries a ScreenComposable built
            // around onBottomChanged through s1.a_2.a.
            s1.p_2 amountRowModifier = s1.a_2.a(amountRowPadding, new ScreenComposable(10, onBottomChanged));
            h1_2 amountMeasurePolicy = g1_2.a(startArrangement, s1.c_2.j, composerImpl, 0);
            int amountHashCode = Long.hashCode(composerImpl.T);
            o1_2 amountLocalMap = composerImpl.l();
            s1.p_2 amountModifier = s1.a_2.c(composerImpl, amountRowModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, amountMeasurePolicy);
            b3_2.a(composerImpl, setLocalMap, amountLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), amountHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(amountHashCode, composerImpl, amountHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, amountModifier);
            // The amount row has four outcomes. Hidden shows a 126-wide image and an eye-off
            // toggle. Loading shows a 200-wide skeleton. Data shows the balance and an eye-on
            // toggle. Error shows the message. Loading and error get no toggle, so hiding is only
            // reachable from a loaded or already-hidden balance.
            if (isBalanceHidden) {
                composerImpl.Y(-2125427726);
                s1.p_2 hiddenPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 6, 1);
                n0_2 hiddenMeasurePolicy = k0.n_2.d(topStart, false);
                int hiddenHashCode = Long.hashCode(composerImpl.T);
                o1_2 hiddenLocalMap = composerImpl.l();
                s1.p_2 hiddenModifier = s1.a_2.c(composerImpl, hiddenPadding);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, setMeasurePolicy, hiddenMeasurePolicy);
                b3_2.a(composerImpl, setLocalMap, hiddenLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hiddenHashCode)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hiddenHashCode, composerImpl, hiddenHashCode, setCompositeKeyHash);
                }
                b3_2.a(composerImpl, setModifier, hiddenModifier);
                AuxiliaryComponents.WbIcon(R.drawable.hidden_balance_big,
                        androidx.compose.foundation.layout.d_2.p(baseModifier, 126), unspecifiedTint, composerImpl, 432, 0);
                composerImpl.p(true);
                s1.p_2 toggleAlign = androidx.compose.foundation.layout.a_2.q(baseModifier, horizontalPadding, 0.0F,
                        0.0F, 0.0F, 14).k(new VerticalAlignElement(centerVertically));
                // Rebuild is decided from dirty: (dirty & 0x70000) == 131072 when
                // onHideBalanceClick took its higher value. The ClickLambda selector is 9 here and
                // 10 in the visible branch.
                int hideClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object hideClickObject = composerImpl.L();
                if (hideClickChanged != 0 || hideClickObject == empty) {
                    hideClickObject = new ClickLambda(9, onHideBalanceClick);
                    composerImpl.j0(hideClickObject);
                }
                s1.p_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleAlign, false, null,
                        (Function0) hideClickObject, 15);
                AuxiliaryComponents.WbIcon(ComposeUtils.getIcons(composerImpl).getAction().getEyeBalanceOff(), toggleModifier,
                        ComposeUtils.getColors(composerImpl).getTextIconElement().primary, composerImpl, 0, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-2124559571);
                if (balanceItem instanceof LoadingStateItem) {
                    composerImpl.Y(-2124523332);
                    BaseComposables.SkeletonBox(androidx.compose.foundation.layout.d_2.p(baseModifier, 200)
                            .k(androidx.compose.foundation.layout.d_2.b), null, shimmerColors, composerImpl, 6, 2);
                    composerImpl.p(false);
                } else if (balanceItem instanceof ThreeStateItem$Data) {
                    composerImpl.Y(-2124155548);
                    // The payload is cast to BalanceItem. A data item with any other payload
                    // throws ClassCastException.
                    AuxiliaryComponents.WbText(((BalanceItem) ((ThreeStateItem$Data) balanceItem).getData()).getBalance(),
                            null, 0L, ComposeUtils.getTypography(composerImpl).getDecor1(), 0, false, 0, 0, 0L, 0L, null, 0L,
                            composerImpl, 0, 131062);
                    s1.p_2 toggleAlign = androidx.compose.foundation.layout.a_2.q(baseModifier, horizontalPadding,
                            0.0F, 0.0F, 0.0F, 14).k(new VerticalAlignElement(centerVertically));
                    int hideClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object hideClickObject = composerImpl.L();
                    if (hideClickChanged != 0 || hideClickObject == empty) {
                        hideClickObject = new ClickLambda(10, onHideBalanceClick);
                        composerImpl.j0(hideClickObject);
                    }
                    s1.p_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleAlign, false, null,
                            (Function0) hideClickObject, 15);
                    AuxiliaryComponents.WbIcon(ComposeUtils.getIcons(composerImpl).getAction().getEyeBalanceOn(), toggleModifier,
                            ComposeUtils.getColors(composerImpl).getTextIconElement().primary, composerImpl, 0, 0);
                    composerImpl.p(false);
                } else {
                    // Any StateItem other than loading, data or error ends in the exception from
                    // x1_2.s. The same check guards the button section below.
                    if (!(balanceItem instanceof ThreeStateItem$Error)) {
                        throw x1_2.s(composerImpl, 762749813, false);
                    }
                    composerImpl.Y(-2123350354);
                    // The error's message is cast to String and shown in the balance text style in
                    // place of the amount.
                    AuxiliaryComponents.WbText((String) ((ThreeStateItem$Error) balanceItem).getMessage(), null, 0L,
                            ComposeUtils.getTypography(composerImpl).getDecor1(), 0, false, 0, 0, 0L, 0L, null, 0L,
                            composerImpl, 0, 131062);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
            BaseComposables.HugeSpacer(composerImpl, 0);
            // The bottom button follows balanceItem even while the balance is hidden. Loading
            // shows a 56-tall skeleton, data shows the transfer button, and an error shows the
            // reload button.
            if (balanceItem instanceof LoadingStateItem) {
                composerImpl.Y(-361750463);
                BaseComposables.SkeletonBox(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 2), 1.0F), 56),
                        null, shimmerColors, composerImpl, 6, 2);
                composerImpl.p(false);
            } else if (balanceItem instanceof ThreeStateItem$Data) {
                composerImpl.Y(-361404007);
                BaseComposables.PrimaryButton(i2.c_2.q(composerImpl, R.string.transfer), onTransferClick,
                        androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 2), 1.0F),
                        false, false, 0L, composerImpl, dirty >> 3 & 0x70 | 0x180, 56);
                composerImpl.p(false);
            } else {
                if (!(balanceItem instanceof ThreeStateItem$Error)) {
                    throw x1_2.s(composerImpl, -1258596613, false);
                }
                composerImpl.Y(-361018088);
                BaseComposables.PrimaryButton(i2.c_2.q(composerImpl, R.string.reload_balance), onReloadClick,
                        androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 2), 1.0F),
                        false, false, 0L, composerImpl, dirty >> 6 & 0x70 | 0x180, 56);
                composerImpl.p(false);
            }
            BaseComposables.MediumSpacer(composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // BalanceCardRestart receives all seven arguments, including the unchecked
            // onIsBottomChanged, together with the caller's changed.
            restartScope.d = new BalanceCardRestart(balanceItem, isBalanceHidden, onTransferClick, onReloadClick,
                    onIsBottomChanged, onHideBalanceClick, modifier, changed);
        }
    }

    /**
     * Section title with spacing above and below it.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(505312797);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        // Traced: with changed 0 and f(text) false, dirty is 2, so (dirty & 3) == 2 and the flag
        // is false. Any changed text, or bit 0 set, makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            BaseComposables.HugeSpacer(composerImpl, 0);
            s1.p_2 padding = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
            // The style and color come straight from the FontFamilies and WbThemeColors locals
            // through j, not through ComposeUtils as the other methods do.
            t0_2 titleStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getHead();
            AuxiliaryComponents.WbText(text, padding,
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, titleStyle, 0, false,
                    0, 0, 0L, 0L, null, 0L, composerImpl, dirty & 0xe | 0x30, 131056);
            BaseComposables.BottomSpacer(composerImpl, 0);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(text, changed, 7);
        }
    }

    /**
     * Content of the transaction details sheet: status icon, title, description, amount and status text.
     */
    public static final void TransactionDetailsSheet(DetailsTransactionActionSheetState details,
            boolean isBalanceHidden, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(227631972);
        int dirty = changed | (composerImpl.h(details) ? 4 : 2) | (composerImpl.g(isBalanceHidden) ? 32 : 16);
        // 18 is 0x12, the lower values for details (2) and isBalanceHidden (16). The flag is false
        // only when both took those values and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 columnPadding = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 16, 0.0F, 2);
            s1.f_2 centerHorizontally = s1.c_2.n;
            k0.t_2 columnMeasurePolicy = k0.s_2.a(k0.j_2.b, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 columnModifier = s1.a_2.c(composerImpl, columnPadding);
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, columnModifier);
            // The chain from getTransaction through Transaction to status or direction is
            // null-checked separately each time it is used in this method. A missing item or inner
            // transaction yields null rather than an exception.
            TransactionItems$Item$Transaction item = details.getTransaction();
            TransactionStatusType status = null;
            Transaction transaction;
            TransactionStatusType headerStatus;
            if (item != null && (transaction = item.getTransaction()) != null) {
                headerStatus = transaction.getStatus();
            } else {
                headerStatus = null;
            }
            int statusCase;
            // statusCase is -1 when there is no status, and never indexes the switch map in that
            // case.
            if (headerStatus == null) {
                statusCase = -1;
            } else {
                statusCase = TransactionStatusMapping.$SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$TransactionStatusType[headerStatus.ordinal()];
            }
            Number statusIcon;
            // Only cases 1 and 2 of the switch map in TransactionStatusMapping get the clock icon. Every
            // other status, and a missing transaction, gets none.
            if (statusCase != 1 && statusCase != 2) {
                composerImpl.Y(-1846665233);
                composerImpl.p(false);
                statusIcon = null;
            } else {
                composerImpl.Y(217524018);
                // The clock icon is the action time icon from WbExtraLocals.localExtras. It is
                // boxed into statusIcon so that null can mean no icon.
                int clockIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getTime();
                composerImpl.p(false);
                statusIcon = clockIcon;
            }
            BaseComposables.LargeSpacer(composerImpl, 0);
            TransactionItems$Item$Transaction titleItem = details.getTransaction();
            String title;
            // A missing item or a null title falls back to empty text, so WbText always receives a
            // non-null String.
            if (titleItem == null || (title = titleItem.getTitle()) == null) {
                title = "";
            }
            t0_2 titleStyle = ComposeUtils.getTypography(composerImpl).getHead();
            AuxiliaryComponents.WbText(title, null, ComposeUtils.getColors(composerImpl).getTextIconElement().primary, titleStyle, 0,
                    false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            BaseComposables.TinySpacer(composerImpl, 0);
            // Under the title: the transaction's date (titleDate; the view model puts the status in description, which the
            // status row below shows). R8 kept getTitleDate, and this sheet is its only reader.
            String description = details.getTitleDate();
            t0_2 descriptionStyle = ComposeUtils.getTypography(composerImpl).getBodyRegularLarge();
            AuxiliaryComponents.WbText(description, null, ComposeUtils.getColors(composerImpl).getTextIconElement().secondary,
                    descriptionStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            BaseComposables.HugeSpacer(composerImpl, 0);
            // When hidden, the amount is replaced by the 126-wide hidden-balance image in a box
            // with 8 vertical padding. The status row below still shows.
            if (isBalanceHidden) {
                composerImpl.Y(-1846209966);
                s1.p_2 hiddenPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 8, 1);
                n0_2 hiddenMeasurePolicy = k0.n_2.d(s1.c_2.a, false);
                int hiddenHashCode = Long.hashCode(composerImpl.T);
                o1_2 hiddenLocalMap = composerImpl.l();
                s1.p_2 hiddenModifier = s1.a_2.c(composerImpl, hiddenPadding);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, setMeasurePolicy, hiddenMeasurePolicy);
                b3_2.a(composerImpl, setLocalMap, hiddenLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hiddenHashCode)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(hiddenHashCode, composerImpl, hiddenHashCode, setCompositeKeyHash);
                }
                b3_2.a(composerImpl, setModifier, hiddenModifier);
                AuxiliaryComponents.WbIcon(R.drawable.hidden_balance_big,
                        androidx.compose.foundation.layout.d_2.p(baseModifier, 126), y1.r_2.k_2, composerImpl, 432, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1845892433);
                TransactionItems$Item$Transaction amountItem = details.getTransaction();
                String amount;
                if (amountItem == null || (amount = amountItem.getAmount()) == null) {
                    amount = "";
                }
                t0_2 amountStyle = ComposeUtils.getTypography(composerImpl).getDecor1();
                TransactionItems$Item$Transaction amountStatusItem = details.getTransaction();
                Transaction amountTransaction;
                TransactionStatusType amountStatus;
                if (amountStatusItem != null && (amountTransaction = amountStatusItem.getTransaction()) != null) {
                    amountStatus = amountTransaction.getStatus();
                } else {
                    amountStatus = null;
                }
                long amountColor;
                // Status is checked before direction. Example: a cancelled incoming transfer
                // (CANCEL with INCREASE) is colored error, not success. The rule matches
                // TransactionRow.
                if (amountStatus == TransactionStatusType.CANCEL) {
                    composerImpl.Y(-1845675960);
                    amountColor = ComposeUtils.getColors(composerImpl).getTextIconElement().error;
                    composerImpl.p(false);
                } else {
                    TransactionItems$Item$Transaction directionItem = details.getTransaction();
                    Transaction directionTransaction;
                    Direction direction;
                    if (directionItem != null && (directionTransaction = directionItem.getTransaction()) != null) {
                        direction = directionTransaction.getDirection();
                    } else {
                        direction = null;
                    }
                    if (direction == Direction.INCREASE) {
                        composerImpl.Y(-1845517178);
                        amountColor = ComposeUtils.getColors(composerImpl).getTextIconElement().success;
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1845410042);
                        amountColor = ComposeUtils.getColors(composerImpl).getTextIconElement().primary;
                        composerImpl.p(false);
                    }
                }
                AuxiliaryComponents.WbText(amount, null, amountColor, amountStyle, 0, false, 0, 0, 0L, 0L, null, 0L,
                        composerImpl, 0, 131058);
                composerImpl.p(false);
            }
            BaseComposables.SmallSpacer(composerImpl, 0);
            s1.g_2 centerVertically = s1.c_2.k;
            h1_2 statusRowMeasurePolicy = g1_2.a(k0.j_2.a, centerVertically, composerImpl, 48);
            int statusRowHashCode = Long.hashCode(composerImpl.T);
            o1_2 statusRowLocalMap = composerImpl.l();
            s1.p_2 statusRowModifier = s1.a_2.c(composerImpl, baseModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, statusRowMeasurePolicy);
            b3_2.a(composerImpl, setLocalMap, statusRowLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), statusRowHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(statusRowHashCode, composerImpl, statusRowHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, statusRowModifier);
            // The icon slot opens a Y group under one of two keys depending on whether statusIcon
            // is null. A single p(false) after the if/else follows either one.
            if (statusIcon == null) {
                composerImpl.Y(459020545);
            } else {
                composerImpl.Y(459020546);
                AuxiliaryComponents.WbIcon(statusIcon.intValue(),
                        androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11),
                        ComposeUtils.getColors(composerImpl).getTextIconElement().secondary, composerImpl, 48, 0);
            }
            composerImpl.p(false);
            // The status text is error-colored only for CANCEL. Any other status, or none at all,
            // uses the secondary color.
            String statusText = details.getStatusText();
            t0_2 statusStyle = ComposeUtils.getTypography(composerImpl).getBodyRegularLarge();
            TransactionItems$Item$Transaction statusItem = details.getTransaction();
            if (statusItem != null) {
                Transaction statusTransaction = statusItem.getTransaction();
                if (statusTransaction != null) {
                    status = statusTransaction.getStatus();
                }
            }
            long statusColor;
            if (status == TransactionStatusType.CANCEL) {
                composerImpl.Y(459443572);
                statusColor = ComposeUtils.getColors(composerImpl).getTextIconElement().error;
                composerImpl.p(false);
            } else {
                composerImpl.Y(459517104);
                statusColor = ComposeUtils.getColors(composerImpl).getTextIconElement().secondary;
                composerImpl.p(false);
            }
            AuxiliaryComponents.WbText(statusText, null, statusColor, statusStyle, 0, false, 0, 0, 0L, 0L, null, 0L,
                    composerImpl, 0, 131058);
            composerImpl.p(true);
            BaseComposables.SectionSpacer(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object takes the details state, isBalanceHidden and changed, plus a
            // trailing 0.
            restartScope.d = new ContentRenderer(details, isBalanceHidden, changed, 0);
        }
    }

    /**
     * Transaction list row with a direction icon and an amount colored by status and direction.
     */
    public static final void TransactionRow(TransactionItems$Item$Transaction transaction, Function0 onClick,
            boolean isBalanceHidden, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1753564457);
        int dirty = changed | (composerImpl.h(transaction) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.g(isBalanceHidden) ? 256 : 128);
        // 146 is 0x92, the lower values 2, 16 and 128 for the three arguments. Any higher value,
        // or bit 0 set, makes the flag true.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // transaction and its inner Transaction are dereferenced without null checks. Both
            // must be non-null here, unlike in TransactionDetailsSheet.
            Direction direction = transaction.getTransaction().getDirection();
            Integer directionIcon;
            // A switch on a null direction throws NullPointerException. An enum constant not
            // listed here reaches default and throws the exception from x1_2.s.
            switch (direction) {
                case INCREASE:
                    {
                        composerImpl.Y(-1548255808);
                        int incomingIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getCards().getReceived();
                        composerImpl.p(false);
                        directionIcon = incomingIcon;
                        break;
                    }
                case DECREASE:
                    {
                        composerImpl.Y(-1548253858);
                        int outgoingIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getCards().getSend();
                        composerImpl.p(false);
                        directionIcon = outgoingIcon;
                        break;
                    }
                // NOOP has no direction icon, and null is passed on to AvatarContent.
                case NOOP:
                    composerImpl.Y(-751195706);
                    composerImpl.p(false);
                    directionIcon = null;
                    break;
                default:
                    throw x1_2.s(composerImpl, -1548258409, false);
            }
            long amountColor;
            // Same precedence as the details sheet. CANCEL gives error first, then INCREASE gives
            // success, and everything else is primary.
            if (transaction.getTransaction().getStatus() == TransactionStatusType.CANCEL) {
                composerImpl.Y(-1548248484);
                amountColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().error;
                composerImpl.p(false);
            } else if (transaction.getTransaction().getDirection() == Direction.INCREASE) {
                composerImpl.Y(-1548245634);
                amountColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().success;
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1548244130);
                amountColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                composerImpl.p(false);
            }
            // subtitleContent is built on every pass, but only the visible branch uses it. The
            // hidden row shows no amount or subtitle.
            o1.c_2 subtitleContent = o1.d_2.d(150300154, new DispatchingLambda(15, transaction), composerImpl);
            if (isBalanceHidden) {
                composerImpl.Y(-750473064);
                String title = transaction.getTitle();
                o1.c_2 iconContent = o1.d_2.d(-1168151465, new AvatarContent(0, directionIcon), composerImpl);
                // dirty & 0x70 forwards onClick's pair unchanged. The shared emptyStateLambda and
                // sheetLambda fill two of the row's slots.
                BaseComposables.HiddenListItem(title, onClick, null, null, true, false, 0L, 0L, 0, 0, null, 0L, 0, 0,
                        emptyStateLambda, sheetLambda, iconContent, composerImpl, dirty & 0x70 | 0x36000, 1794048,
                        16332);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-749802379);
                // dirty << 12 & 0x70000 moves onClick's pair into bits 16 to 18. For example, 32
                // << 12 = 131072. It is then OR-ed with 0xd80000.
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.TitledPlaceholderWithDetails(transaction.getTitle(), null, null, true, 0L, 0L, 0, 0, null, 0L, 0, 0,
                        transaction.getAmount(), amountColor, onClick, subtitleContent,
                        o1.d_2.d(-1686573171, new AvatarContent(1, directionIcon), composerImpl),
                        composerImpl, 27648, dirty << 12 & 0x70000 | 0xd80000, 8166);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // TransactionRowRestart takes changed and 0 first, then the three arguments. This
            // order differs from the other restart objects in this class.
            restartScope.d = new TransactionRowRestart(changed, 0, transaction, onClick, isBalanceHidden);
        }
    }
}
