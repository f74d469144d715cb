/*
 * Turns each navigation side effect of the main screen into calls on the activity's navigator, the
 * activity intent and the onAction callback. invoke builds a fresh handler holding the effect and
 * runs invokeSuspend at once, so each effect is handled synchronously and Unit is returned.
 * invokeSuspend branches on the effect type. The home, authenticated and deeplink effects share
 * one rule: when the intent carries a data URI, MainActivity.handleDeeplink is tried first, and an
 * OnShowDeeplinkUnknownDialog action with the URI text is sent only if it returns false. An effect
 * type that matches no branch throws NoWhenBranchMatchedException.
 */
package app.auth.flow;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.bottomsheet.BottomSheetNavigation;

import java.util.Iterator;

import app.actions2.ActionDispatcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.ChipGroup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import tg.SuspendLambda;

import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.app.presentation.MainContract$Action$OnShowDeeplinkUnknownDialog;
import ru.melrovio.team2.app.presentation.MainContract$SideEffect$NavigateToPinCode;
import ru.melrovio.team2.app.presentation.MainContract$SideEffect$NavigateToWebSite;
import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.app.presentation.stubscreen.StubRoute;
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.PinCodeScreenType;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingRoute;
import ru.melrovio.team2.feature.home.shared.navigation.BirthdayCongratulationRoute;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.login.shared.LoginByPhoneRoute;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;
import ru.melrovio.team2.feature.sectionstemplate.shared.route.SectionsTemplateRoute;
import ru.melrovio.team2.feature.services.shared.route.ServicesRoute;
import ru.melrovio.team2.feature.updateapp.shared.route.UpdateAppBlockingScreenRoute;
import ru.melrovio.team2.feature.updateapp.shared.route.UpdateAppWarningSheetRoute;

public final class MainSideEffectHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;
    public final x7.a0_2 navigator;
    /**
     * Invoked as a Function1 with MainContract actions such as OnShowDeeplinkUnknownDialog, and
     * wrapped in an ActionDispatcher for the web-site effect.
     */
    public final ch.j_2 onAction;
    /**
     * Read only by the NavigateUp branch, where its value is cast to MainContract$UiState to check
     * isShowBirthdayCongratulation.
     */
    public final c1_2 uiState;
    /**
     * Set by invoke on the copy it creates, just before that copy's invokeSuspend reads it.
     */
    public NavigationAction effect;

    public MainSideEffectHandler(MainActivity activity, x7.a0_2 navigationController, ch.j_2 onAction, c1_2 uiState, Continuation continuation) {
        super(3, continuation);
        this.activity = activity;
        this.navigator = navigationController;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override // bh.Function3
    public final Object invoke(Object scope, Object effect, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        NavigationAction navigationAction = (NavigationAction) effect;
        Continuation continuation = (Continuation) completion;
        ch.j_2 onAction = this.onAction;
        c1_2 uiState = this.uiState;
        MainSideEffectHandler mainSideEffectHandler = new MainSideEffectHandler(this.activity, this.navigator, onAction, uiState, continuation);
        mainSideEffectHandler.effect = navigationAction;
        Object unit = Unit.INSTANCE;
        mainSideEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // tg.SuspendLambda
    public final Object invokeSuspend(Object result) {
        x7.a0_2 navigationController = this.navigator;
        a8.k navControllerImpl = navigationController.b;
        NavigationAction navigationEffect = this.effect;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(result);
        ch.j_2 onAction = this.onAction;
        String dataString = null;
        MainActivity activity = this.activity;
        // Home: with no data URI the stack is reset with popUpToRoute(HomeRoute). With a URI,
        // HomeRoute is popped to only when handleDeeplink rejects it, and then the
        // unknown-deeplink dialog action is sent with the URI string.
        if (navigationEffect instanceof NavigateToHome) {
            Intent intent = activity.getIntent();
            Uri data = intent != null ? intent.getData() : null;
            if (data != null) {
                dataString = data.toString();
            }
            if (dataString != null) {
                Intent intent2 = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent2, "getIntent(...)");
                if (!MainActivity.handleDeeplink(activity, navigationController, intent2)) {
                    BottomSheetNavigation.popUpToRoute(navigationController, HomeRoute.INSTANCE);
                    ((Function1) onAction).invoke(new MainContract$Action$OnShowDeeplinkUnknownDialog(dataString));
                }
            } else {
                BottomSheetNavigation.popUpToRoute(navigationController, HomeRoute.INSTANCE);
            }
        } else if (Intrinsics.areEqual(navigationEffect, NavigateToLogin.INSTANCE)) {
            // Login pops to LoginByPhoneRoute first, then passes the class references of
            // HomeRoute, SectionsTemplateRoute and ServicesRoute to navigator.a in that order.
            BottomSheetNavigation.popUpToRoute(navigationController, LoginByPhoneRoute.INSTANCE);
            navigationController.a(ch.y_2.a(HomeRoute.class));
            navigationController.a(ch.y_2.a(SectionsTemplateRoute.class));
            navigationController.a(ch.y_2.a(ServicesRoute.class));
        } else if (Intrinsics.areEqual(navigationEffect, NavigateToAuthenticated.INSTANCE)) {
            // Pop entries while the current route starts with one of the auth routes
            popAuthRoutes:
            while (true) {
                int i = MainActivity.defaultRequestCode;
                // Each pass re-reads the current entry, because navigationController.h() is called
                // between passes.
                x7.j_2 currentEntry = navControllerImpl.i();
                // A missing entry, destination or route ends the loop; the check after the loop
                // covers the case where no entry remains.
                if (currentEntry == null) {
                    break;
                }
                x7.v_2 destination = currentEntry.b;
                if (destination == null) {
                    break;
                }
                String route = (String) destination.b.e;
                if (route == null) {
                    break;
                }
                com.google.common.collect.ImmutableSet authRouteSet = activity.authRouteSet;
                // authRouteSet is a late-initialized field on the activity; reading it before it
                // is set throws rather than acting as an empty set.
                if (authRouteSet == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authRouteSet");
                    throw null;
                }
                if (authRouteSet.isEmpty()) {
                    break;
                }
                Iterator iterator = authRouteSet.iterator();
                while (iterator.hasNext()) {
                    // Prefix match with ignoreCase false: the route "pin/create" matches the entry
                    // "pin" but not "PIN". On the first match h() is called and the outer loop
                    // restarts. If no prefix matches, the loop ends and the current entry is kept.
                    if (StringsKt.startsWith(route, (String) iterator.next(), false)) {
                        navigationController.h();
                        continue popAuthRoutes;
                    }
                }
                break;
            }
            // If no current entry remains after popping, popUpToRoute(HomeRoute) runs before any
            // deeplink is tried.
            if (navControllerImpl.i() == null) {
                BottomSheetNavigation.popUpToRoute(navigationController, HomeRoute.INSTANCE);
            }
            Intent intent3 = activity.getIntent();
            Uri data2 = intent3 != null ? intent3.getData() : null;
            // Unlike the Home branch, a rejected deeplink here only sends the dialog action and
            // does no further navigation. The intent data is read again to build the message.
            if (data2 != null) {
                Intent intent4 = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent4, "getIntent(...)");
                if (!MainActivity.handleDeeplink(activity, navigationController, intent4)) {
                    ((Function1) onAction).invoke(new MainContract$Action$OnShowDeeplinkUnknownDialog(String.valueOf(activity.getIntent().getData())));
                }
            }
        } else if (navigationEffect instanceof MainContract$SideEffect$NavigateToPinCode) {
            PinCodeScreenType pinCodeType = ((MainContract$SideEffect$NavigateToPinCode) navigationEffect).getPinCodeType();
            // The two verification-free cases use popUpToRoute; the after-restore case instead
            // passes a RESTORE_APP VerificationPinCodeRoute to x7.a0_2.e.
            switch (pinCodeType) {
                case CREATE_PIN:
                    BottomSheetNavigation.popUpToRoute(navigationController, new CreatePinCodeRoute(CreatePinCodeRoute.CreatePinCodeType.AUTH));
                    break;
                case VERIFICATION_PIN:
                    BottomSheetNavigation.popUpToRoute(navigationController, new VerificationPinCodeRoute(VerificationPinCodeRoute.VerificationPinCodeType.AUTHENTICATE));
                    break;
                case VERIFICATION_PIN_AFTER_RESTORE:
                    x7.a0_2.e(navigationController, new VerificationPinCodeRoute(VerificationPinCodeRoute.VerificationPinCodeType.RESTORE_APP), null, 6);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (navigationEffect instanceof MainContract$SideEffect$NavigateToWebSite) {
            // The URL goes to ChipGroup.openWebSite together with onAction wrapped in an
            // ActionDispatcher with selector 9.
            ChipGroup.openWebSite(this.activity, ((MainContract$SideEffect$NavigateToWebSite) navigationEffect).getUrl(), new ActionDispatcher(onAction, 9));
        } else if (Intrinsics.areEqual(navigationEffect, NavigateToDeepLink.INSTANCE)) {
            // Same deeplink handling as the authenticated branch, but without popping anything;
            // when the intent has no data URI, nothing happens.
            Intent intent5 = activity.getIntent();
            Uri data3 = intent5 != null ? intent5.getData() : null;
            if (data3 != null) {
                Intent intent6 = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent6, "getIntent(...)");
                if (!MainActivity.handleDeeplink(activity, navigationController, intent6)) {
                    ((Function1) onAction).invoke(new MainContract$Action$OnShowDeeplinkUnknownDialog(String.valueOf(activity.getIntent().getData())));
                }
            }
        } else if (Intrinsics.areEqual(navigationEffect, BackNavigation.INSTANCE)) {
            // BackNavigation passes UpdateAppBlockingScreenRoute to x7.a0_2.e with the same
            // trailing arguments, null and 6, used by every such call here.
            x7.a0_2.e(navigationController, UpdateAppBlockingScreenRoute.INSTANCE, null, 6);
        } else if (navigationEffect instanceof NavigateUp) {
            // When the current destination matches HomeRoute and the UI state asks for the
            // birthday congratulation, BirthdayCongratulationRoute is passed to x7.a0_2.e first.
            // UpdateAppWarningSheetRoute is passed in every case, after it.
            x7.j_2 currentEntry2 = navControllerImpl.i();
            if (currentEntry2 != null && x7.t_2.c(currentEntry2.b, ch.y_2.a(HomeRoute.class))) {
                int i2 = MainActivity.defaultRequestCode;
                if (((MainContract$UiState) this.uiState.getValue()).isShowBirthdayCongratulation()) {
                    x7.a0_2.e(navigationController, BirthdayCongratulationRoute.INSTANCE, null, 6);
                }
            }
            x7.a0_2.e(navigationController, UpdateAppWarningSheetRoute.INSTANCE, null, 6);
        } else if (Intrinsics.areEqual(navigationEffect, NavigateToStub.INSTANCE)) {
            x7.a0_2.e(navigationController, StubRoute.INSTANCE, null, 6);
        } else if (Intrinsics.areEqual(navigationEffect, NavigateBack.INSTANCE)) {
            // NavigateBack calls navigationController.f() with no route.
            navigationController.f();
        } else {
            // The final branch accepts only NavigateToOnboarding; any other effect, null included,
            // reaches this check and throws.
            if (!Intrinsics.areEqual(navigationEffect, NavigateToOnboarding.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            BottomSheetNavigation.popUpToRoute(navigationController, HomeOnboardingRoute.INSTANCE);
        }
        // Every branch that does not throw returns Unit, so the handler never reports suspension.
        return Unit.INSTANCE;
    }
}
