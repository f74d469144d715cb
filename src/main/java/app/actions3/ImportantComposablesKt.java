/*
 * Composable functions for the important-notifications screen. ImportantScreen obtains an
 * ImportantViewModel, collects its uiState and turns its onAction method into callbacks, then
 * passes the current ImportantContract$UiState to ImportantContent. ImportantContent lays out the
 * list body through CertificateUiKt.StateContent. Depending on the state's pending dialog, it also
 * shows the notification detail sheet or ReadPushDialog, plus a dialog host, a refresh indicator
 * and a snackbar host. NotificationCard renders one Notification and reports its id on click, and
 * LoadingPlaceholder draws two fixed-height surfaces. Every function builds a mask of per-argument
 * change bits, runs its body or the else branch, and then stores a lambda that carries its
 * original arguments.
 */
package app.actions3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import aboutyourself.lambdas.IconSlotContent;
import base.BaseViewModel;
import app.calendar.ui2.AppHelpers;
import app.actions3.ComposeLambdaContent;
import ui.CertificateUiKt;
import app.state3.DayOfMonthSelection;
import app.auth.flow.EventDispatcher;
import app.format.DateTimeUtilsKt;
import app.gallery.pager.ScreenContentLambda;
import app.actions.RouteActionHandler;
import app.navigation.screens.ScreenContentFactory;
import pritano.NavResultCollector;
import app.profile.achievements.ShareActionLambda;
import detail.NotificationDetailSheetKt;
import app.ui4.ComposeLambda;
import app.compose.helpers.ComposeHelpers;
import app.screenstate.DialogStateKt;
import app.screenstate.SnackbarStateKt;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.ui.compose2.SideEffectHandler;

import app.coroutines3.CoroutineLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListEventAction;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListLambda;
import ru.melrovio.team2.feature.dscatalog.component.ComponentShowcase;
import ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated directly.
 */
public abstract class ImportantComposablesKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int CHANGED_FLAGS;
    public static final o1.c_2 cardLambda;
    public static final o1.c_2 sectionHeaderLambda;
    public static final o1.c_2 placeholderLambda;
    public static final o1.c_2 loadingLambda;
    public static final o1.c_2 emptyLambda;

    static {
        // Each of the five static o1.c_2 wrappers pairs a content object with false and its own
        // fixed integer key; ImportantContent passes sectionHeaderLambda to StateContent.
        CHANGED_FLAGS = 0;
        ScreenContentFactory cardContent = new ScreenContentFactory(22);
        cardLambda = new o1.c_2(cardContent, false, -1492599721);

        ComposableLambdaDispatcher sectionHeaderContent = new ComposableLambdaDispatcher(3);
        sectionHeaderLambda = new o1.c_2(sectionHeaderContent, false, 426640010);

        ComponentShowcase placeholderContent = new ComponentShowcase(19);
        placeholderLambda = new o1.c_2(placeholderContent, false, -565089900);

        ComposableLambdaDispatcher loadingContent = new ComposableLambdaDispatcher(4);
        loadingLambda = new o1.c_2(loadingContent, false, -1654300274);

        ComposableLambdaDispatcher emptyContent = new ComposableLambdaDispatcher(5);
        emptyLambda = new o1.c_2(emptyContent, false, 200607901);
    }

    /**
     * Passes the title and description through unchanged and formats the date-time with
     * DateTimeUtilsKt.formatTime. The read flag is inverted into isUnread, which feeds the icon
     * slot built from IconSlotContent.
     */
    public static final void NotificationCard(Notification notification, Function1 onClick, androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composer;
        composer2.a0(2061681531);
        // Each argument adds two bits to the caller's changed value: the notification adds 4 if
        // composer2.h reports it differs, else 2, and onClick adds 32 or 16 the same way.
        int changed2 = (composer2.h(notification) ? 4 : 2) | changed | (composer2.h(onClick) ? 32 : 16);
        // (changed2 & 19) != 18 is false only when bit 0 is clear and both arguments took their
        // "same" bits, since 2|16 = 18. Example: notification same (2) and onClick different (32)
        // give 34, and 34 & 19 = 2, so the body runs.
        if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
            boolean isUnread = !notification.isRead();
            String title = notification.getTitle();
            String description = notification.getDescription();
            String time = DateTimeUtilsKt.formatTime(notification.getDateTime());
            // onClickChanged looks at onClick's three-bit slot (mask 112) and is true only when
            // that slot holds exactly 32.
            boolean onClickChanged = (changed2 & 112) == 32;
            boolean shouldUpdate = composer2.h(notification) | onClickChanged;
            Object rememberedValue = composer2.L();
            // The click action is rebuilt when the notification or onClick differ, or when the
            // stored value is still the sentinel androidx.compose.runtime.n_2.a. Otherwise the
            // earlier NotificationClickAction is reused, so the list item keeps receiving the same
            // object.
            if (shouldUpdate || rememberedValue == androidx.compose.runtime.n_2.a) {
                // Kind 0 passes notification.getId() to onClick.
                rememberedValue = new NotificationClickAction(onClick, notification, 0);
                composer2.j0(rememberedValue);
            }
            ButtonComponents.NotificationListItem(title, description, null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 2, 2, time, 0L, 0, 0, null,
                    (Function0) rememberedValue, o1.d_2.d(-1427240161, new IconSlotContent(5, isUnread), composer2), null, composer2, 0, 27648, 48, 5185532);
        } else {
            composer2.R();
        }
        // The returned t1_2 may be null; only a non-null one gets a ScreenContentLambda holding
        // notification, onClick and the caller's original changed, not changed2.
        t1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(notification, onClick, changed, 12);
        }
    }

    /**
     * Builds the screen body from stateA. state2 goes to StateContent and the body lambda, handler
     * receives every user action, and doNothing is passed only to NotificationDetailSheet.
     */
    public static final void ImportantContent(ImportantContract$UiState stateA, Function0 state2, Function1 handler, Function1 doNothing,
            androidx.compose.runtime.o_2 composer, int errorP) {
        androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composer;
        composer2.a0(-535624486);
        // There are four flag pairs, one per argument in three-bit slots: stateA 4/2, state2
        // 32/16, handler 256/128 and doNothing 2048/1024.
        int errorP$iv = errorP | (composer2.h(stateA) ? 4 : 2) | (composer2.h(state2) ? 32 : 16) | (composer2.h(handler) ? 256 : 128) | (composer2.h(doNothing) ? 2048 : 1024);
        // 1171 = 1+2+16+128+1024, and 1170 is the same value without bit 0. The else branch is
        // therefore taken only when bit 0 is clear and all four arguments took their "same" bit.
        if (composer2.O(errorP$iv & 1, (errorP$iv & 1171) != 1170)) {
            n8.c_2 refreshState = x10.x_2.j(composer2);
            Object rememberedValue = composer2.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The scroll holder is created once from null and then kept, because this check looks
            // only for the sentinel.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.B(null);
                composer2.j0(rememberedValue);
            }
            // scrollTarget is read as a LazyListState and starts out holding null.
            y2_2 scrollTarget = (c1_2) rememberedValue;
            LazyListState scrollValue = (LazyListState) scrollTarget.getValue();
            boolean stateChanged = composer2.h(stateA);
            // handlerBits keeps handler's slot (896 = 128+256+512). Comparing it with 256 is the
            // "handler differs" test that every remembered callback below reuses.
            int handlerBits = errorP$iv & 896;
            boolean shouldUpdate = stateChanged | handlerBits == 256;
            Object scrollEffect = composer2.L();
            // CoroutineLambda gets the holder, stateA and handler, and is rebuilt whenever stateA
            // or handler changes.
            if (shouldUpdate || scrollEffect == empty) {
                scrollEffect = new CoroutineLambda(scrollTarget, stateA, handler, null, 16);
                composer2.j0(scrollEffect);
            }
            // The effect is passed together with the LazyListState value currently in the holder.
            androidx.compose.runtime.c_2.f(composer2, (Function2) scrollEffect, scrollValue);
            DayOfMonthSelection content = stateA.getState();
            boolean isUpdating = stateA.isUpdating();
            // The title text comes from the R.string.pay_attention resource.
            String title = i2.c_2.q(composer2, R.string.pay_attention);
            boolean onPayClick = handlerBits == 256;
            Object rememberedValue3 = composer2.L();
            if (onPayClick || rememberedValue3 == empty) {
                // CertificateListEventAction kind 29 wraps handler as the report click; like the
                // callbacks after it, it is recreated only when handler changes.
                rememberedValue3 = new CertificateListEventAction(29, handler);
                composer2.j0(rememberedValue3);
            }
            Function0 onReportClick = (Function0) rememberedValue3;
            // The body lambda shares stateA, the refresh state, handler, state2 and the scroll
            // holder.
            o1.c_2 body = o1.d_2.d(-797430835,
                    new androidx.compose.material3.ScreenContentLambdas(stateA, refreshState, handler, state2, scrollTarget, 24), composer2);
            CertificateUiKt.StateContent(content, onReportClick, null, title, false, isUpdating, sectionHeaderLambda, null, state2, body,
                    composer2, errorP$iv << 21 & 0xe000000 | 0x30180000, 148);
            NotificationDetail notificationDetail = stateA.getDetail();
            // The detail sheet is visible only when the pending dialog equals
            // BooleanStateAction.INSTANCE; dismissing it sends ActionRunnable kind 0 through
            // handler.
            boolean reportDetail = Intrinsics.areEqual(stateA.getPendingDialog(), BooleanStateAction.INSTANCE);
            boolean pendingDialog = handlerBits == 256;
            Object onDetailDismiss = composer2.L();
            if (pendingDialog || onDetailDismiss == empty) {
                onDetailDismiss = new ActionRunnable(0, handler);
                composer2.j0(onDetailDismiss);
            }
            // errorP$iv & 0x1c00 passes doNothing's slot through unchanged, because doNothing is
            // the fourth argument here just as it is in ImportantContent.
            NotificationDetailSheetKt.NotificationDetailSheet(reportDetail, notificationDetail, (Function0) onDetailDismiss, doNothing, composer2, errorP$iv & 0x1c00);
            // ReadPushDialog is visible only when the pending dialog equals
            // BooleanStateOther.INSTANCE. ActionRunnable kinds 1 and 2 become its onDismiss and
            // onReadClick.
            boolean reportDialog = Intrinsics.areEqual(stateA.getPendingDialog(), BooleanStateOther.INSTANCE);
            boolean pendingDialog2 = handlerBits == 256;
            Object text$iv = composer2.L();
            if (pendingDialog2 || text$iv == empty) {
                text$iv = new ActionRunnable(1, handler);
                composer2.j0(text$iv);
            }
            Function0 onSubmitClick = (Function0) text$iv;
            boolean pendingDialog3 = handlerBits == 256;
            Object rememberedValue4 = composer2.L();
            if (pendingDialog3 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionRunnable(2, handler);
                composer2.j0(rememberedValue4);
            }
            ReadPushDialog(reportDialog, onSubmitClick, (Function0) rememberedValue4, composer2, 0);
            // The screen's dialog: DialogContentRenderer 4 (confirm / dismiss as DialogActionCallback 4 / 5).
            o1.c_2 dialogContent = o1.d_2.d(314967195, new app.actions.DialogContentRenderer((kotlin.reflect.KFunction) handler, 4), composer2);
            // stateFlags keeps stateA's slot (0xe) and adds 0x30; the same value goes to both
            // DialogHost and SnackbarStateHost.
            int stateFlags = errorP$iv & 0xe | 0x30;
            // DialogHost reads the dialog state through the bound method reference
            // stateA::getDialogState.
            app.compose.helpers.AboutYourselfItemFactory.DialogHost(stateA::getDialogState, dialogContent, composer2, stateFlags);
            // This is the full-size container for the refresh indicator and the snackbar host,
            // with its measure policy taken from k0.n_2.d(s1.c_2.a, false).
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
            // Long.hashCode folds the 64-bit composer2.T into an int as (int)(v ^ (v >>> 32)).
            int compositeKeyHash = Long.hashCode(composer2.T);
            o1_2 currentValue = composer2.l();
            s1.p_2 modifier = s1.a_2.c(composer2, fillMaxSize);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composer2.c0();
            // composer2.S chooses between handing constructor to k and calling m0; the same flag
            // also forces the key-hash write below.
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.m0();
            }
            b3_2.a(composer2, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composer2, androidx.compose.ui.node.j_2.e, currentValue);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The hash goes through OutlinedCodeSequences.p when S is set or when the stored value
            // differs from compositeKeyHash; an unchanged hash skips the call.
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composer2, androidx.compose.ui.node.j_2.d, modifier);
            // The refreshing flag is the state's loading flag (isLoading, also read as isUpdating above).
            boolean isRefreshing = stateA.isLoading();
            // The indicator's modifier is aligned with s1.c_2.b inside the container.
            s1.p_2 indicatorModifier = k0.d_2.m(s1.m_2.a);
            s1.h_2 indicatorAlignment = s1.c_2.b;
            // refreshState is the same object that was handed to the body lambda above.
            x10.x_2.a(refreshState, isRefreshing, androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, indicatorAlignment), 0L, 0L, 100, composer2, 196608, 24);
            // The snackbar content is SnackbarContent kind 0, built from stateA and handler.
            app.compose.helpers.ComposeHelpersKt.SnackbarStateHost(stateA, o1.d_2.d(207147047, new SnackbarContent(0, stateA, handler), composer2), composer2, stateFlags);
            composer2.p(true);
        } else {
            composer2.R();
        }
        t1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The stored CertificateListLambda carries all four arguments and the caller's errorP,
            // not errorP$iv.
            endRestartGroup.d = new CertificateListLambda(stateA, state2, handler, doNothing, errorP, 4);
        }
    }

    /**
     * The caller may supply viewModel; otherwise the function obtains one from the current
     * ViewModelStoreOwner through a Hilt view-model factory.
     */
    public static final void ImportantScreen(ImportantViewModel viewModel, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composer;
        composer2.a0(1669837225);
        // Bit 1 is forced on, so (changed2 & 3) != 2 holds only when bit 0 of changed is set. For
        // changed = 0, changed2 is 2, 2 & 3 = 2, and the else branch runs.
        int changed2 = changed | 2;
        BaseViewModel screenViewModel;
        if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
            composer2.T();
            // The supplied viewModel is used as is only when bit 0 of changed is set and
            // composer2.y() is false; in every other case a lookup replaces it.
            if ((changed & 1) != 0 && !composer2.y()) {
                composer2.R();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composer2);
                // A null owner ends the call with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.observer.UiHelpersKt.createHiltViewModelFactory(owner, composer2);
                // Extras come from the owner when it is a k. Otherwise androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Looks up ImportantViewModel by its Kotlin class, using this owner, factory and
                // extras.
                screenViewModel = (ImportantViewModel) of.b_2.t(Reflection.getOrCreateKotlinClass(ImportantViewModel.class), owner, factory, extras, composer2);
            }
            composer2.q();
            // uiState is collected with collectAsStateWithLifecycle; its current value is read
            // once below and passed down.
            y2_2 uiState = AppHelpers.collectAsStateWithLifecycle(screenViewModel.uiState, composer2);
            boolean viewModelChanged = composer2.h(screenViewModel);
            Object it$iv$iv = composer2.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (viewModelChanged || it$iv$iv == empty) {
                // ViewModelActionAdapter binds screenViewModel's onAction method, named by its JVM
                // descriptor. It is rebuilt only when screenViewModel changes, which keeps
                // handleAction the same object across calls.
                ViewModelActionAdapter actionAdapter = new ViewModelActionAdapter(1,
                        screenViewModel, ImportantViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/notification/presentation/important/ImportantContract$Action;)V",
                        0, 0, 1);
                composer2.j0(actionAdapter);
                it$iv$iv = actionAdapter;
            }
            ch.j_2 handleAction = (ch.j_2) it$iv$iv;
            // navigator is the contentState of the SheetScreenState read from
            // SheetLocals.LocalSheetState.
            controller.NavigationController navigator = ((SheetScreenState) composer2.j(SheetLocals.LocalSheetState)).contentState;
            ImportantContract$UiState value = (ImportantContract$UiState) uiState.getValue();
            boolean actionChanged = composer2.f(handleAction);
            Object onRefresh = composer2.L();
            // EventDispatcher kinds 1 and 2 both wrap handleAction. Kind 1 is ImportantContent's
            // refresh callback, and kind 2 is the back-press callback further down.
            if (actionChanged || onRefresh == empty) {
                onRefresh = new EventDispatcher(handleAction, 1);
                composer2.j0(onRefresh);
            }
            Function0 refreshAction = (Function0) onRefresh;
            Function1 handler = (Function1) handleAction;
            boolean navigatorChanged = composer2.h(navigator);
            Object onViewOnSite = composer2.L();
            // RouteActionHandler kind 23 holds navigator and becomes ImportantContent's fourth
            // argument; it is rebuilt when navigator changes.
            if (navigatorChanged || onViewOnSite == empty) {
                onViewOnSite = new RouteActionHandler(navigator, 23);
                composer2.j0(onViewOnSite);
            }
            // ImportantContent receives 0 as its changed value, so its masks come only from its
            // own per-argument comparisons.
            ImportantContent(value, refreshAction, handler, (Function1) onViewOnSite, composer2, 0);
            boolean collectorChanged = composer2.h(navigator) | composer2.f(handleAction);
            Object resultCollector = composer2.L();
            if (collectorChanged || resultCollector == empty) {
                // NavResultCollector holds both navigator and handleAction, so a change in either
                // one rebuilds it.
                resultCollector = new NavResultCollector(navigator, handleAction, null, 7);
                composer2.j0(resultCollector);
            }
            // This call gets the constant Unit.INSTANCE as its third argument, whereas
            // ImportantContent passes the current LazyListState there.
            androidx.compose.runtime.c_2.f(composer2, (Function2) resultCollector, Unit.INSTANCE);
            Flow flowBuilder = screenViewModel.sideEffects();
            boolean navigatorChanged2 = composer2.h(navigator);
            Object effectHandler = composer2.L();
            if (navigatorChanged2 || effectHandler == empty) {
                effectHandler = new SideEffectHandler(18, navigator, null);
                composer2.j0(effectHandler);
            }
            // HandleSideEffects receives screenViewModel.sideEffects() and SideEffectHandler kind
            // 18, which holds navigator; the three middle arguments are null.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(flowBuilder, null, null, null, (Function3) effectHandler, composer2, 0);
            boolean actionChanged2 = composer2.f(handleAction);
            Object onBack = composer2.L();
            if (actionChanged2 || onBack == empty) {
                onBack = new EventDispatcher(handleAction, 2);
                composer2.j0(onBack);
            }
            // Back presses dispatch through EventDispatcher kind 2, with false as the last
            // argument.
            ComposeHelpers.BackPressHandler(0, 1, composer2, (Function0) onBack, false);
        } else {
            composer2.R();
            // In this branch screenViewModel falls back to the viewModel argument, so the lambda
            // stored below still has a value.
            screenViewModel = viewModel;
        }
        t1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The ComposeLambda captures the resolved screenViewModel, which may differ from the
            // argument, together with the original changed.
            endRestartGroup.d = new ComposeLambda(screenViewModel, changed, 17);
        }
    }

    /**
     * Draws a Spacer24 followed by two surfaces, with spacing 16 between the children.
     */
    public static final void LoadingPlaceholder(androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composer;
        composer2.a0(329571463);
        // Here the second argument is simply changed != 0, so any nonzero changed value lets the
        // body run.
        if (composer2.O(changed & 1, changed != 0)) {
            // The value 16 is used twice: once as the spacing given to k0.j_2.g, and once as the
            // value passed to a_2.o in each surface's modifier.
            float verticalArrangement$iv = 16;
            k0.t_2 rowMeasurePolicy = k0.s_2.a(k0.j_2.g(verticalArrangement$iv), s1.c_2.m, composer2, 6);
            int compositeKeyHash = Long.hashCode(composer2.T);
            o1_2 currentValue = composer2.l();
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 modifier = s1.a_2.c(composer2, modifierCompanion);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.m0();
            }
            b3_2.a(composer2, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
            b3_2.a(composer2, androidx.compose.ui.node.j_2.e, currentValue);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composer2, androidx.compose.ui.node.j_2.d, modifier);
            ButtonComponents.Spacer24(composer2, 0);
            composer2.Y(-181675834);
            // The loop makes exactly two surfaces, each with 1.0F and 72 applied on top of the
            // modifier carrying the 16.
            for (int repeat$iv = 0; repeat$iv < 2; repeat$iv++) {
                ButtonComponents.surface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        verticalArrangement$iv, 0.0F, 2), 1.0F), 72), null, null, composer2, 6, 6);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.R();
        }
        t1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The stored ComposableLambdaDispatcher has kind 6 and the caller's changed value.
            endRestartGroup.d = new ComposableLambdaDispatcher(changed, 6);
        }
    }

    /**
     * Shows a bottom sheet while visible is true; its content, ShareActionLambda kind 3, receives
     * both onDismiss and onReadClick.
     */
    public static final void ReadPushDialog(boolean visible, Function0 onDismiss, Function0 onReadClick, androidx.compose.runtime.o_2 composer, int errorP) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReadClick, "onReadClick");
        androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) composer;
        composer2.a0(974401471);
        // visible is checked with g rather than h and contributes 4 or 2; onDismiss contributes
        // 32/16 and onReadClick 256/128.
        int errorP$iv = (composer2.g(visible) ? 4 : 2) | errorP | (composer2.h(onDismiss) ? 32 : 16) | (composer2.h(onReadClick) ? 256 : 128);
        // 147 = 1+2+16+128, and 146 is the same value without bit 0.
        if (composer2.O(errorP$iv & 1, (errorP$iv & 147) != 146)) {
            // The flags keep visible's bits (0xe) and onDismiss's bits (0x70) and add 0xc00.
            ButtonComponents.BottomSheet(errorP$iv & 0xe | 0xc00 | errorP$iv & 0x70, 4, composer2, onDismiss,
                    o1.d_2.d(747090730, new ShareActionLambda(onDismiss, onReadClick, 3), composer2), null, visible);
        } else {
            composer2.R();
        }
        t1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // ImportantScreenContent kind 0 calls ReadPushDialog again with these arguments and
            // errorP.
            endRestartGroup.d = new ImportantScreenContent(visible, onDismiss, onReadClick, errorP);
        }
    }
}
