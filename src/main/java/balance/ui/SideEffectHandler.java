/*
 * Handles one side effect per call, for either the balance screen or the personal profile screen
 * depending on resumeLabel, turning it into navigation, a MutableState update, an intent, an
 * analytics event or a permission request. The interface method a takes the effect as its second
 * argument and a Continuation as its third. It copies this handler's captured objects into a fresh
 * instance, stores the effect in L$0 and then runs invokeSuspend directly, so all work finishes
 * before a returns Unit. invokeSuspend reads L$0 and five shared Object fields whose meaning
 * depends on resumeLabel.
 */
package balance.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.o0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import personalprofile.OpenCamera;
import personalprofile.OpenGallery;
import app.profile3.OpenSettings;

import e.IntentLauncher;

import app.camera.CameraPermissionRequester;

import navigation.NavigationController;

import app.balance.state.BalanceSideEffect;
import app.balance.state.ClickAllTimeSideEffect;
import app.balance.state.NothingToTransferDialog;
import app.balance.state.ShowLoadingSideEffect;

import app.video.PlayerActions;

import callbacks.DefaultCallbackFactory;

import app.analytics.AnalyticsReporter;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.balancemanagement.navigation.AddRequisitesRoute;
import ru.melrovio.team2.feature.balancemanagement.navigation.WithdrawalFundsRoute;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.SnackBarState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$AddRequisite;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$NavigateToBanner;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$NavigateToTransferPayment;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$ShowChooseSBPBank;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$SideEffect$ShowSnackBar;
import ru.melrovio.team2.feature.preferences.shared.route.PreferencesRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$SideEffect$NavigateToUrl;

import app.screen.ChipGroup;
import app.actions2.ActionDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SideEffectHandler extends tg.i_2 implements bh.f_2 {
    /**
     * Holds the side effect for invokeSuspend; a sets it on the fresh instance just before calling
     * invokeSuspend, which casts it back to BalanceSideEffect in mode 0.
     */
    public Object L$0;
    // 0 handles balance screen side effects, 1 handles profile screen side effects.
    public final int resumeLabel;
    /**
     * These five Object fields change meaning with resumeLabel: in mode 0 they are the snackbar,
     * loading, nothing-to-transfer, details-modal and choose-bank MutableStates, and in mode 1 the
     * gallery IntentLauncher, the CameraPermissionRequester, the ch.j_2 dispatcher, a second
     * IntentLauncher and the Uri, in that order.
     */
    public final Object primaryState;
    public final Object loadingState;
    public final Context context;
    /**
     * Used for route navigation in both modes; in mode 0 its own context also starts the banner's
     * VIEW intent.
     */
    public final NavigationController navigator;
    public final Object routeState;
    public final Object detailsState;
    public final Object bannerState;

    /**
     * Builds mode 0; the MutableStates are the values invokeSuspend writes to show a snackbar,
     * loading, the nothing-to-transfer dialog, the details modal page and the bank chooser.
     */
    public SideEffectHandler(
            NavigationController navigationController,
            Context context,
            MutableState snackBarState,
            MutableState loadingState,
            MutableState nothingToTransferState,
            MutableState detailsModalState,
            MutableState chooseBankState,
            Continuation continuation) {
        super(3, continuation);
        this.resumeLabel = 0;
        this.navigator = navigationController;
        this.context = context;
        this.primaryState = snackBarState;
        this.loadingState = loadingState;
        this.routeState = nothingToTransferState;
        this.detailsState = detailsModalState;
        this.bannerState = chooseBankState;
    }

    /**
     * Builds mode 1; the two IntentLaunchers are kept apart: the first is launched for gallery
     * images, while the second, with uri, goes into the camera permission callback.
     */
    public SideEffectHandler(
            IntentLauncher launcher,
            CameraPermissionRequester cameraPermissionRequester,
            Context context,
            NavigationController navigationController,
            ch.j_2 preferencesActionDispatcher,
            IntentLauncher launcher2,
            Uri uri,
            Continuation continuation) {
        super(3, continuation);
        this.resumeLabel = 1;
        this.primaryState = launcher;
        this.loadingState = cameraPermissionRequester;
        this.context = context;
        this.navigator = navigationController;
        this.routeState = preferencesActionDispatcher;
        this.detailsState = launcher2;
        this.bannerState = uri;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int resumeLabel = this.resumeLabel;
        Object unit = Unit.INSTANCE;
        switch (resumeLabel) {
            case 0: {
                // A fresh instance per call keeps the L$0 of one effect apart from the next, while
                // the captured objects are passed along by reference.
                SideEffectHandler sideEffectHandler =
                        new SideEffectHandler(
                                this.navigator,
                                this.context,
                                (MutableState) this.primaryState,
                                (MutableState) this.loadingState,
                                (MutableState) this.routeState,
                                (MutableState) this.detailsState,
                                (MutableState) this.bannerState,
                                (Continuation) obj3);
                sideEffectHandler.L$0 = (BalanceSideEffect) obj2;
                // Called directly rather than through a dispatcher, so the effect is handled on
                // the calling thread before a returns Unit.
                sideEffectHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                SideEffectHandler sideEffectHandler2 =
                        new SideEffectHandler(
                                (IntentLauncher) this.primaryState,
                                (CameraPermissionRequester) this.loadingState,
                                this.context,
                                this.navigator,
                                (ch.j_2) this.routeState,
                                (IntentLauncher) this.detailsState,
                                (Uri) this.bannerState,
                                (Continuation) obj3);
                // In this mode obj2 is the personal profile's side effect (OpenGallery, OpenCamera,
                // NavigateToUrl or OpenSettings).
                sideEffectHandler2.L$0 = obj2;
                sideEffectHandler2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.resumeLabel) {
            case 0: {
                MutableState snackBarState = (MutableState) this.primaryState;
                BalanceSideEffect balanceSideEffect = (BalanceSideEffect) this.L$0;
                o0_2.n(obj);
                if (balanceSideEffect instanceof BalanceHomeContract$SideEffect$NavigateToBanner) {
                    BalanceHomeContract$SideEffect$NavigateToBanner navigateToBanner =
                            (BalanceHomeContract$SideEffect$NavigateToBanner) balanceSideEffect;
                    // ACTION_VIEW on the banner URL; any exception from startActivity, for example
                    // when no app can open the link, is caught and turned into an error snackbar
                    // instead of propagating.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(navigateToBanner.getUrl()));
                    try {
                        // Started through the navigator's context, while the error text below
                        // comes from this handler's own context.
                        this.navigator.context.startActivity(intent);
                    } catch (Exception unused) {
                        String string = this.context.getString(R.string.error_open_links);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        snackBarState.setValue(new SnackBarState(string, null, true));
                    }
                } else if (balanceSideEffect instanceof ClickAllTimeSideEffect) {
                    // Only reports the analytics event, with no parameters; no UI state changes.
                    AnalyticsReporter.reportEvent("click_period_all_time", null);
                } else if (balanceSideEffect instanceof BalanceHomeContract$SideEffect$NavigateToTransferPayment) {
                    BalanceHomeContract$SideEffect$NavigateToTransferPayment navigateToTransferPayment =
                            (BalanceHomeContract$SideEffect$NavigateToTransferPayment) balanceSideEffect;
                    // Carries both the balance and the details from the effect into the withdrawal
                    // route; the null and 6 match every other navigate call here.
                    NavigationController.navigate(
                            this.navigator,
                            new WithdrawalFundsRoute(
                                    navigateToTransferPayment.getMyBalance(),
                                    navigateToTransferPayment.getDetails()),
                            null,
                            6);
                } else if (balanceSideEffect instanceof ShowLoadingSideEffect) {
                    ((MutableState) this.loadingState).setValue(Boolean.TRUE);
                } else if (balanceSideEffect instanceof NothingToTransferDialog) {
                    ((MutableState) this.routeState).setValue(Boolean.TRUE);
                } else if (balanceSideEffect instanceof BalanceHomeContract$SideEffect$ShowSnackBar) {
                    // Replaces the current snackbar state with the one the effect carries; the
                    // link-error path above writes to the same state.
                    snackBarState.setValue(((BalanceHomeContract$SideEffect$ShowSnackBar) balanceSideEffect).getState());
                } else if (balanceSideEffect instanceof BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage) {
                    ((MutableState) this.detailsState).setValue(
                            ((BalanceHomeContract$SideEffect$ShowDetailsTransactionModalPage) balanceSideEffect).getDetailsModalPageState());
                } else if (balanceSideEffect instanceof BalanceHomeContract$SideEffect$AddRequisite) {
                    // Only the balance is passed on; the second AddRequisitesRoute argument is
                    // fixed to false.
                    long myBalance = ((BalanceHomeContract$SideEffect$AddRequisite) balanceSideEffect).getMyBalance();
                    NavigationController.navigate(
                            this.navigator,
                            new AddRequisitesRoute(myBalance, false),
                            null, 6);
                } else {
                    // ShowChooseSBPBank is the last expected type, and its isShow value is written
                    // as given, unlike the loading and nothing-to-transfer flags, which are only
                    // ever set to true; any other BalanceSideEffect subtype ends in
                    // NoWhenBranchMatchedException.
                    if (!(balanceSideEffect instanceof BalanceHomeContract$SideEffect$ShowChooseSBPBank)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((MutableState) this.bannerState).setValue(
                            ((BalanceHomeContract$SideEffect$ShowChooseSBPBank) balanceSideEffect).isShow());
                }
                return unit;
            }
            default: {
                ch.j_2 preferencesActionDispatcher = (ch.j_2) this.routeState;
                Object profileSideEffect = this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The same 8 is passed to both DefaultCallbackFactory and ActionDispatcher below.
                int i = 8;
                if (Intrinsics.areEqual(profileSideEffect, OpenGallery.INSTANCE)) {
                    ((IntentLauncher) this.primaryState).launch("image/*");
                } else if (Intrinsics.areEqual(profileSideEffect, OpenCamera.INSTANCE)) {
                    ((CameraPermissionRequester) this.loadingState).requestPermission(
                            new PlayerActions(preferencesActionDispatcher, (IntentLauncher) this.detailsState, (Uri) this.bannerState, 4),
                            new DefaultCallbackFactory(i));
                } else if (profileSideEffect instanceof PersonalProfileContract$SideEffect$NavigateToUrl) {
                    // Opens the effect's URL with this handler's context, passing an
                    // ActionDispatcher built on the ch.j_2 dispatcher.
                    ChipGroup.openUrl(
                            this.context,
                            ((PersonalProfileContract$SideEffect$NavigateToUrl) profileSideEffect).getUrl(),
                            new ActionDispatcher(preferencesActionDispatcher, i));
                } else {
                    // A side effect that matches none of the four cases throws
                    // NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(profileSideEffect, OpenSettings.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Navigates to the preferences route with the same trailing arguments as the
                    // balance routes.
                    NavigationController.navigate(
                            this.navigator, PreferencesRoute.INSTANCE, null, 6);
                }
                return unit;
            }
        }
    }
}
