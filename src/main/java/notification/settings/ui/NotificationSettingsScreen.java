/*
 * Builds the push-notification settings screen in Compose. SettingsRoute resolves the
 * NotificationSettingsViewModel from the current ViewModelStoreOwner and collects its uiState. It
 * wraps the model's onAction method and the navigation callbacks in remembered objects and hands
 * them to SettingsScreen. SettingsScreen works out whether notifications are allowed, registers a
 * lifecycle effect that is handed that flag's holder, and lays out the state content next to a
 * pull-to-refresh indicator and a snackbar host. ShimmerPlaceholder draws a header placeholder
 * followed by twenty shimmer rows.
 */
package notification.settings.ui;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;
import app.state3.DayOfMonthSelection;
import app.ui2.Arrangements;
import app.ui2.BoxLayoutHelper;
import app.ui2.LinearMeasurePolicy;
import app.ui2.RowLayoutHelper;

import base.BaseViewModel;

import app.actions3.ActionRunnable;
import app.actions3.ComposeLambdaContent;

import compat.NotificationManagerCompat;
import compat.PermissionChecker;

import composelambda.ComposableContentFactory;
import composelambda.ComposableLambda;

import effects.ObserverLambda;

import app.calendar.ui2.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;


import app.composables.ListItemContent;

import modifiers.Alignment;
import modifiers.AlignmentConstants;
import modifiers.Alignments;
import s1.p_2;
import modifiers.ModifierFactory;

import app.schedule.list.ScheduleNavigationAction;

import navigation.NavigationController;



import resources.StringResourceHelper;

import app.ui4.ComposeLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListLambda;
import ru.melrovio.team2.feature.dscatalog.component.ComponentShowcase;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;

import androidx.lifecycle.ViewModelProvider;

import ui.CertificateUiKt;

import vh.DispatchingComposable;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import ui.content.ScreenContentLambda;

import app.compose.helpers.ComposeHelpersKt;

import androidx.lifecycle.viewmodel.CreationExtras;


/**
 * Its three composable lambdas are built once when the class loads; itemLambda is the one
 * SettingsScreen passes to StateContent.
 */
public abstract class NotificationSettingsScreen {
    public static final int zeroFlag = 0;
    public static final int noFlags;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda contentLambda;

    static {
        noFlags = 0;
        ListItemContent listItemContent = new ListItemContent(1);
        sectionLambda = new o1.c_2(listItemContent, false, 50970660);
        DispatchingComposable dispatchingComposable = new DispatchingComposable(1, (byte) 0);
        itemLambda = new ComposableLambda(dispatchingComposable, false, 1432334556);
        ComponentShowcase componentShowcase = new ComponentShowcase(25);
        contentLambda = new o1.c_2(componentShowcase, false, -1683229678);
    }

    /**
     * Draws the screen for one UiState: onAction receives user actions, onBack leaves, and onRetry
     * reaches only the loaded content, while StateContent's own retry is an ActionRunnable built
     * on onAction.
     */
    public static final void SettingsScreen(SettingsNotificationContract$UiState state, Function1 onAction, Function0 onBack,
            Function0 onRetry, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1390788468);
        // Each parameter adds two bits on top of the caller's i: state 4 or 2, onAction 32 or 16,
        // onBack 256 or 128, onRetry 2048 or 1024.
        int changed = i | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onRetry) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and the second argument is false only for
        // exactly 1170 (2+16+128+1024).
        if (composerImpl.O(changed & 1, (changed & 0x493) != 1170)) {
            // material3's rememberPullToRefreshState (x10.x_2; AppUtils is the same R8-merged facade).
            n8.c_2 pullRefreshState = x10.x_2.j(composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The permission and system check run only when nothing is stored yet; later
            // compositions read the same holder, which is also handed to the lifecycle effect
            // below.
            if (rememberedValue == empty) {
                // Without the POST_NOTIFICATIONS permission on API 33+ notifications count as disabled
                rememberedValue = androidx.compose.runtime.c_2.B(Build.VERSION.SDK_INT >= 33
                        && PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 ? false
                        : new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled());
                composerImpl.j0(rememberedValue);
            }
            y2_2 notificationsEnabled = (c1_2) rememberedValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(f5.a_2.a);
            boolean ownerChanged = composerImpl.h(context) | composerImpl.h(lifecycleOwner);
            Object effect = composerImpl.L();
            // The effect object is rebuilt when context or lifecycleOwner differs, so the effect
            // registered for lifecycleOwner captures the current pair and the same
            // notificationsEnabled holder.
            if (ownerChanged || effect == empty) {
                effect = new ObserverLambda(lifecycleOwner, context, notificationsEnabled, 15);
                composerImpl.j0(effect);
            }
            androidx.compose.runtime.c_2.c(lifecycleOwner, (Function1) effect, composerImpl);
            // The current value is copied into a plain boolean, and ScreenContentLambda receives
            // that value rather than the holder.
            boolean booleanValue = (Boolean) notificationsEnabled.getValue();
            DayOfMonthSelection screenState = state.getScreenState();
            boolean processing = state.isProcessing();
            String title = StringResourceHelper.stringResource(composerImpl, R.string.push_notifications);
            // 0x70 isolates onAction's bits, and actionChanged is 1 only when they equal 32; for
            // example, 16 keeps the earlier ActionRunnable and 32 builds a new one.
            int actionChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object retryValue = composerImpl.L();
            if (actionChanged != 0 || retryValue == empty) {
                retryValue = new ActionRunnable(20, onAction);
                composerImpl.j0(retryValue);
            }
            Function0 onRetryLoad = (Function0) retryValue;
            // The content gets pullRefreshState too, so the content and the indicator below share
            // one refresh state.
            ComposableLambda content = ComposableContentFactory.rememberLambda(-394723463,
                    new ScreenContentLambda(state, pullRefreshState, onAction, onBack, booleanValue, onRetry), composerImpl);
            // changed << 18 moves onBack's bits 7–9 up to 25–27, the slot of its ninth-argument
            // position, and the constant supplies fixed bits for the other arguments.
            CertificateUiKt.StateContent(screenState, onRetryLoad, null, title, false, processing, itemLambda, null, onBack, content,
                    composerImpl, changed << 18 & 0xe000000 | 0x30180000, 148);
            // A full-size box node is emitted after StateContent, and the indicator and snackbar
            // host are emitted into it before composerImpl.p(true).
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 modifier = ModifierFactory.materialize(composerImpl, fillMaxSize);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = j_2.g;
            // The hash is written again only when composerImpl.S is set or the value read back
            // differs from hashCode.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            b3_2.a(composerImpl, j_2.d, modifier);
            boolean refreshing = state.isRefreshing();
            // The system bars' insets padding (k0.d_2.m; MemberScopeKtExtKt.insetsPadding was its other name).
            p_2 indicatorModifier = k0.d_2.m(Alignments.EMPTY);
            Alignment topCenter = AlignmentConstants.TOP_CENTER;
            // The indicator sits at the top center, follows state.isRefreshing and uses the same
            // pullRefreshState as the content.
            x10.x_2.a(pullRefreshState, refreshing,
                    androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, topCenter), 0L, 0L, 100, composerImpl, 196608,
                    24);
            // changed & 0xe passes state's own bits through, since state is also the first
            // argument here; the snackbar content gets state and onAction.
            ComposeHelpersKt.SnackbarStateHost(state,
                    ComposableContentFactory.rememberLambda(-819300513, new ComposeLambdaContent(4, state, onAction), composerImpl),
                    composerImpl, changed & 0xe | 0x30);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CertificateListLambda(state, onAction, onBack, onRetry, i);
        }
    }

    /**
     * Entry from navigation: the viewModel argument is replaced by one looked up from the
     * ViewModelStoreOwner, unless bit 0 of i is set and composerImpl.y() is false.
     */
    public static final void SettingsRoute(NotificationSettingsViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-188549824);
        // ORing in 2 makes the second test depend only on bit 0 of i: i = 0 gives changed 2 and
        // false, while i = 1 gives 3 and true.
        int changed = i | 2;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.T();
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in the composition, the route cannot get its view
                // model and throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelParams = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Creation extras come from the owner's defaults when it offers them and are
                // otherwise empty; they go with the Hilt factory into the lookup.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (NotificationSettingsViewModel) of.b_2.t(
                        ClassRefs.getOrCreateKotlinClass(NotificationSettingsViewModel.class), owner, viewModelParams, extras,
                        composerImpl);
            }
            BaseViewModel baseViewModel = viewModel;
            composerImpl.q();
            y2_2 stateFlow = AppHelpers.collectAsState(baseViewModel.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(baseViewModel);
            Object rememberedValue = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The adapter binds this model's onAction method by name and JVM signature and is
            // rebuilt only when the model instance changes, so the callback stays the same object
            // across recompositions.
            if (viewModelChanged || rememberedValue == empty) {
                ViewModelActionAdapter actionAdapter = new ViewModelActionAdapter(1,
                        baseViewModel, NotificationSettingsViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/notification/presentation/settings/SettingsNotificationContract$Action;)V",
                        0, 0, 8);
                composerImpl.j0(actionAdapter);
                rememberedValue = actionAdapter;
            }
            KFunction dispatcher = (KFunction) rememberedValue;
            // navController comes from the SheetScreenState in SheetLocals.local, so this route
            // needs that local provided above it.
            NavigationController navController = ((SheetScreenState) composerImpl.j(SheetLocals.local)).navController;
            SettingsNotificationContract$UiState uiState = (SettingsNotificationContract$UiState) stateFlow.getValue();
            Function1 onAction = (Function1) dispatcher;
            boolean backChanged = composerImpl.h(navController);
            Object backValue = composerImpl.L();
            // onBack and the retry action are both keyed on navController, so a new controller
            // rebuilds both of them.
            if (backChanged || backValue == empty) {
                backValue = new ScheduleNavigationAction(navController, 29);
                composerImpl.j0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            boolean retryChanged = composerImpl.h(navController);
            Object retryValue = composerImpl.L();
            if (retryChanged || retryValue == empty) {
                retryValue = new NotificationSettingsAction(navController, 0);
                composerImpl.j0(retryValue);
            }
            SettingsScreen(uiState, onAction, onBack, (Function0) retryValue, composerImpl, 0);
            // Writing the resolved model back lets the restart object registered below capture it
            // instead of the original argument.
            viewModel = (NotificationSettingsViewModel) baseViewModel;
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, i, 28);
        }
    }

    /**
     * Loading skeleton: a column holding the header placeholder and twenty shimmer rows.
     */
    public static final void ShimmerPlaceholder(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-385176716);
        // Unlike the other functions, no parameter bits are masked here; the second argument is
        // simply whether i is nonzero.
        if (composerImpl.O(i & 1, i != 0)) {
            LinearMeasurePolicy measurePolicy = RowLayoutHelper.columnMeasurePolicy(Arrangements.top, AlignmentConstants.START,
                    composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            Alignments empty = Alignments.EMPTY;
            p_2 modifier = ModifierFactory.materialize(composerImpl, empty);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            b3_2.a(composerImpl, j_2.d, modifier);
            BaseComposables.HeaderPlaceholder(composerImpl, 0);
            composerImpl.Y(-1296451534);
            // The count is fixed at 20 and every row uses the same modifier chain, so the skeleton
            // depends on no data.
            for (int index = 0; index < 20; index++) {
                BaseComposables.shimmerBox(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.n(empty, 16, 12), 1.0F), 40), null, null, composerImpl, 6, 6);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchingComposable(i);
        }
    }
}
