/*
 * Composables for the notifications screen. NotificationsRoute resolves a NotificationsViewModel
 * when needed, reads its UiState, wraps its onAction and the navigation controller into remembered
 * callbacks, and hands them to NotificationsContent. It also collects the view model's effects,
 * starts a navigation-result collector and installs a back-press handler. NotificationsContent
 * keeps list, scope and holder state across recompositions, restarts two effects when items, group
 * key, list holder or pagination change, and renders StateContent around a ScreenContent lambda.
 * DeleteConfirmDialog wraps the delete prompt in a ModalSheet. Each function registers a restart
 * lambda so it can be recomposed alone.
 */
package app.notifications;

import app.actions.RouteActionHandler;
import app.actions.ScreenContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.observer.UiHelpersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import ch.Reflection;

import androidx.lifecycle.ViewModelProvider;

import ui.content.ScopedScreenContentLambda;

import base.BaseViewModel;

import app.coroutines3.LaunchedEffectBlock;

import app.participants.DeleteConfirmDialogUpdate;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.helpers.ComposeHelpers;


import pritano.NavResultCollector;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.SideEffectHandler;

import androidx.compose.foundation.lazy.LazyListState;
import app.state.LazyListStateKt;

import app.navigation.screens.ScreenContentFactory;


import app.ui4.ComposeLambda;

import o1.c_2;
import o1.d_2;
import o1.ComposableLambdaKt;

import of.ViewModelKt;

import org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils;


import app.state3.DayOfMonthSelection;

import app.auth.flow.EventDispatcher;

import app.schedule.list.ScheduleNavigationAction;

import app.actions3.ActionRunnable;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import app.sheet.NavigationHolder;
import app.sheet.NavigationLocals;


import x7.NavigationController;

import ui.CertificateUiKt;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListLambda;
import ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher;
import ru.melrovio.team2.feature.dscatalog.component.ComponentShowcase;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;

/**
 * All members are static; the class only holds the screen's composables, slots and indices.
 */
public abstract class NotificationsScreenKt {
    public static final int DEFAULT_INDEX = 0;
    public static final int LOADING_INDEX;
    public static final c_2 actionSlot;
    public static final c_2 badgeSlot;
    public static final c_2 emptySlot;
    public static final c_2 footerSlot;
    public static final c_2 iconSlot;
    public static final c_2 titleSlot;

    static {
        // Set to 0, the same value as DEFAULT_INDEX.
        LOADING_INDEX = 0;
        ScreenContentFactory screenContentFactory = new ScreenContentFactory(24);
        iconSlot = new c_2(screenContentFactory, false, 1554837265);
        ComposableLambdaDispatcher composableLambdaDispatcher = new ComposableLambdaDispatcher(15);
        // titleSlot is the slot NotificationsContent passes to StateContent.
        titleSlot = new c_2(composableLambdaDispatcher, false, -1905516657);
        ComponentShowcase componentShowcase = new ComponentShowcase(21);
        emptySlot = new c_2(componentShowcase, false, -695989939);
        ComposableLambdaDispatcher composableLambdaDispatcher2 = new ComposableLambdaDispatcher(16);
        actionSlot = new c_2(composableLambdaDispatcher2, false, 1506535348);
        ComposableLambdaDispatcher composableLambdaDispatcher3 = new ComposableLambdaDispatcher(17);
        footerSlot = new c_2(composableLambdaDispatcher3, false, 1543452145);
        ComposableLambdaDispatcher composableLambdaDispatcher4 = new ComposableLambdaDispatcher(18);
        badgeSlot = new c_2(composableLambdaDispatcher4, false, -470070268);
    }

    /**
     * z is forwarded to the sheet as its last argument, and the sheet content captures the cancel,
     * dismiss and delete callbacks together with uiState. onCancelClick, unlike the other
     * callbacks, gets no null check here.
     */
    public static final void DeleteConfirmDialog(boolean z, NotificationsContract$UiState uiState, Function0 onDismiss, Function0 onDeleteClick,
            Function0 onCancelClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2019175078);
        // Packs one change flag per parameter into the incoming mask i. Each argument adds its
        // higher bit when the composer reports it changed and the lower one otherwise; for
        // example, z adds 4 or 2 and onCancelClick adds 16384 or 8192.
        int i1 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changed(uiState) ? 32 : 16) | (composerImpl.changed(onDismiss) ? 256 : 128)
                | (composerImpl.changed(onDeleteClick) ? 2048 : 1024) | (composerImpl.changed(onCancelClick) ? 16384 : 8192);
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // previously emitted sheet.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            // i1 >> 3 & 0x70 moves onDismiss's change bits down three places into 0x70, while z's
            // bits in 0xe stay where they are.
            BaseComposables.ModalSheet(i1 & 0xe | 0xc00 | i1 >> 3 & 0x70, 4, composerImpl, onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-188411055, new ScopedScreenContentLambda(onCancelClick, uiState, onDismiss, onDeleteClick, 10), composerImpl), null, z);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, its d field gets a DeleteConfirmDialogUpdate built from the
        // same arguments and mask, so this group can be recomposed alone.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeleteConfirmDialogUpdate(z, uiState, onDismiss, onDeleteClick, onCancelClick, i);
        }
    }

    /**
     * rememberedValue returns ComposerCompanion.Empty on first composition, so each remembered
     * value below is created once and then reused. Their order must therefore stay the same
     * between compositions.
     */
    public static final void NotificationsContent(NotificationsContract$UiState uiState, Function0 clickAction, Function1 onAction, Function1 onNavigate,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1769311039);
        // This uses the same change-bit packing as DeleteConfirmDialog: uiState uses 4/2,
        // clickAction 32/16, onAction 256/128 and onNavigate 2048/1024.
        int i3 = i | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changed(clickAction) ? 32 : 16) | (composerImpl.changed(onAction) ? 256 : 128)
                | (composerImpl.changed(onNavigate) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // Starts at item 0 and is given to the list effect and to ScreenContent.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 3, composerImpl);
            // material3's rememberPullToRefreshState (x10.x_2; AppUtils is the same R8-merged facade).
            n8.c_2 rememberAdapter = x10.x_2.j(composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptySlot2 = ComposerCompanion.Empty;
            if (rememberedValue == emptySlot2) {
                // Holds a LazyListState and starts as null. Its value is the first key of the
                // pagination effect, and the holder itself goes to that effect and to
                // ScreenContent.
                rememberedValue = EffectsKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState listStateHolder = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptySlot2) {
                // A coroutine scope tied to this composition, handed to ScreenContent.
                rememberedValue2 = EffectsKt.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptySlot2) {
                // Starts at -1 and is shared by NotificationsListEffect and ScreenContent.
                rememberedValue3 = EffectsKt.mutableIntStateOf(-1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableIntState mutableIntState = (MutableIntState) rememberedValue3;
            List items = uiState.getContentState().getItems();
            String key = uiState.getContentState().getKey();
            // The list effect block is rebuilt when uiState or the listState instance changes, but
            // LaunchedEffect restarts only when items or key change.
            boolean changedInstance = composerImpl.changed(uiState) | composerImpl.changedInstance(listState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue4 == emptySlot2) {
                rememberedValue4 = new NotificationsListEffect(uiState, listState, mutableIntState, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            EffectsKt.LaunchedEffect(items, key, (Function2) rememberedValue4, composerImpl);
            ContentState contentState = uiState.getContentState();
            Iterable pendingDeletes = (Iterable) uiState.getPendingDeletes();
            ArrayList arrayList = new ArrayList();
            // Keeps only the pending deletes whose group id equals the current content key, then
            // maps them to notification ids. With pending deletes in groups "a" and "b" and key
            // "a", only the ids from "a" reach ScreenContent.
            for (Object next : pendingDeletes) {
                if (Intrinsics.areEqual(((PendingDeleteNotification) next).getGroupId(), contentState.getKey())) {
                    arrayList.add(next);
                }
            }
            // Presized to the filtered count.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                list.add(((PendingDeleteNotification) item).getNotification().getId());
            }
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptySlot2) {
                // A false flag here and a null holder below; both are passed only to
                // ScreenContent.
                rememberedValue5 = EffectsKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState rememberedCallback2 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == emptySlot2) {
                rememberedValue6 = EffectsKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState rememberedCallback3 = (MutableState) rememberedValue6;
            LazyListState heldListState = (LazyListState) listStateHolder.getValue();
            PaginationState pagination = uiState.getPagination();
            boolean changed = composerImpl.changed(uiState);
            // Bits 0x380 carry onAction's change flag, and 256 means it changed. The pagination
            // block is therefore rebuilt when either onAction or uiState changes.
            int actionBits = i3 & 896;
            boolean paginationChanged = actionBits == 256 | changed;
            Object rememberedValue7 = composerImpl.rememberedValue();
            MutableState listStateHolder2;
            if (!paginationChanged && rememberedValue7 != emptySlot2) {
                listStateHolder2 = listStateHolder;
            } else {
                // The assignment inside the call sets listStateHolder2 to the same holder, so both
                // branches leave it equal to listStateHolder.
                LaunchedEffectBlock paginationEffect = new LaunchedEffectBlock(listStateHolder2 = listStateHolder, uiState, onAction, null, 18);
                composerImpl.updateRememberedValue(paginationEffect);
                rememberedValue7 = paginationEffect;
            }
            // Restarts when the held list state or the pagination value changes.
            EffectsKt.LaunchedEffect(heldListState, pagination, (Function2) rememberedValue7, composerImpl);
            DayOfMonthSelection header = uiState.getScreenState();
            boolean isRefreshing = uiState.isRefreshing();
            // The refresh callback depends only on onAction, so it is rebuilt only when onAction's
            // flag reads changed.
            int actionChanged = actionBits == 256 ? 1 : 0;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedValue8 == emptySlot2) {
                rememberedValue8 = new ActionRunnable(12, onAction);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function0 refreshAction = (Function0) rememberedValue8;
            // Wraps ScreenContent under a fixed key, giving it the state, the remembered adapter,
            // both callbacks and every holder created above.
            c_2 content = d_2.d(1679597164,
                    new ScreenContent(uiState, rememberAdapter, onAction, contentState, list, onNavigate, listState, coroutineScope, listStateHolder2, mutableIntState,
                    rememberedCallback3, rememberedCallback2), composerImpl);
            // i3 << 21 & 0xe000000 moves clickAction's change bits (0x70) up to bits 25 to 27.
            // That is the slot of StateContent's ninth parameter, where clickAction is passed.
            CertificateUiKt.StateContent(header, refreshAction, null, null, false, isRefreshing, titleSlot, null, clickAction, content, composerImpl,
                    i3 << 21 & 0xe000000 | 0x30180000, 156);
        } else {
            // Nothing changed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is rebuilt from the same arguments and the original mask i.
            endRestartGroup.d = new CertificateListLambda(uiState, clickAction, onAction, onNavigate, i, 5);
        }
    }

    public static final void NotificationsRoute(NotificationsViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-547691427);
        // Bit 2 is forced on, so (i1 & 3) != 2 holds exactly when bit 1 of i is set.
        int i1 = i | 2;
        BaseViewModel model;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            composerImpl.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the passed viewModel is
            // kept and the defaults group is skipped. Otherwise a view model is resolved from the
            // current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    // Fails at once when no owner is available, since the view model cannot be
                    // resolved without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Uses the owner's default creation extras when it offers them, and an empty set
                // otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Resolves the view model by its Kotlin class, using the owner, factory and extras
                // above.
                model = (NotificationsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), owner, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            // The returned State supplies the UiState value read below for NotificationsContent.
            State uiState = pf.h_2.e(model.uiState, composerImpl);
            boolean changedModel = composerImpl.changed(model);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptySlot2 = ComposerCompanion.Empty;
            if (changedModel || rememberedValue == emptySlot2) {
                // Wraps the view model's onAction as a function reference. It is rebuilt only when
                // the model changes, so the same reference is reused otherwise.
                ViewModelActionAdapter actionAdapter = new ViewModelActionAdapter(1,
                        model, NotificationsViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/notification/presentation/notifications/NotificationsContract$Action;)V",
                        0, 0, 5);
                composerImpl.updateRememberedValue(actionAdapter);
                rememberedValue = actionAdapter;
            }
            KFunction onAction = (KFunction) rememberedValue;
            // The controller comes from the LocalNavigation composition local. The callbacks below
            // are rebuilt whenever it changes.
            NavigationController navController = ((NavigationHolder) composerImpl.consume(NavigationLocals.LocalNavigation)).navController;
            NotificationsContract$UiState value = (NotificationsContract$UiState) uiState.getValue();
            boolean changedNav = composerImpl.changed(navController);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedNav || rememberedValue2 == emptySlot2) {
                // Passed to NotificationsContent as clickAction.
                rememberedValue2 = new ScheduleNavigationAction(navController, 27);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onBack = (Function0) rememberedValue2;
            Function1 actionHandler = (Function1) onAction;
            boolean changedNav2 = composerImpl.changed(navController);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedNav2 || rememberedValue3 == emptySlot2) {
                // Passed to NotificationsContent as onNavigate.
                rememberedValue3 = new RouteActionHandler(navController, 24);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Mask 0 carries no change flags, so NotificationsContent derives every flag from its
            // own changed checks.
            NotificationsContent(value, onBack, actionHandler, (Function1) rememberedValue3, composerImpl, 0);
            Flow effects = model.getEffects();
            boolean changedNav3 = composerImpl.changed(navController);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedNav3 || rememberedValue4 == emptySlot2) {
                rememberedValue4 = new SideEffectHandler(19, navController, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Collects the view model's effects and hands each one to the handler built from
            // navController.
            RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) rememberedValue4, composerImpl, 0);
            boolean changedBoth = composerImpl.changed(navController) | composerImpl.changedInstance(onAction);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedBoth || rememberedValue5 == emptySlot2) {
                // Captures navController and the onAction reference, and is rebuilt when either of
                // them changes.
                rememberedValue5 = new NavResultCollector((app.navigation.NavigationController) navController, onAction, null, 8);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // Keyed only on Unit.INSTANCE, a constant, so the key never forces a restart.
            EffectsKt.LaunchedEffect(composerImpl, (Function2) rememberedValue5, Unit.INSTANCE);
            boolean changedAction = composerImpl.changedInstance(onAction);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changedAction || rememberedValue6 == emptySlot2) {
                rememberedValue6 = new EventDispatcher(onAction, 17);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // The back-press callback is built from onAction and rebuilt only when that reference
            // changes.
            ComposeHelpers.BackPressHandler(0, 1, composerImpl, (Function0) rememberedValue6, false);
        } else {
            composerImpl.skipToGroupEnd();
            // Keeps the passed viewModel so the restart lambda below still has a model.
            model = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved model and the original mask.
            endRestartGroup.d = new ComposeLambda(model, i, 24);
        }
    }
}
