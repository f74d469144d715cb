/*
 * Carries out each preferences side effect on the UI side. invoke makes a fresh copy bound to the
 * given continuation, stores the effect on it and runs invokeSuspend at once. invokeSuspend sends
 * login to the root login route, the two PIN effects to their routes with the effect's route
 * argument, enrollment to an Android settings intent, and PinCodeDialogAction to the biometric
 * prompt. Any other effect throws NoWhenBranchMatchedException.
 */
package app.state2;

import android.content.Intent;
import android.os.Build;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import e.IntentLauncher;
import app.biometric.BiometricPrompt;
import navigation.bottomsheet.BottomSheetNavigation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import tg.SuspendLambda;
import x7.NavigationController;

import ru.melrovio.team2.feature.login.shared.LoginByPhoneRoute;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$SideEffect$NavigateToCreatePinCode;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$SideEffect$NavigateToVerificationPinCode;

public final class SideEffectHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the per-call copy created in invoke, and read once at the start of
     * invokeSuspend.
     */
    public PreferencesSideEffect sideEffect;
    public final NavigationController navigator;
    /**
     * The biometric prompt, used only to call authenticate for PinCodeDialogAction.
     */
    public final BiometricPrompt dismissAction;
    public final IntentLauncher intentLauncher;

    public SideEffectHandler(NavigationController navigator, IntentLauncher intentLauncher, BiometricPrompt dismissAction, Continuation continuation) {
        super(3, continuation);
        this.navigator = navigator;
        this.intentLauncher = intentLauncher;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        PreferencesSideEffect preferencesSideEffect = (PreferencesSideEffect) value;
        Continuation continuation = (Continuation) completion;
        IntentLauncher intentLauncher = this.intentLauncher;
        BiometricPrompt biometricPrompt = this.dismissAction;
        // A new copy for each effect keeps its sideEffect apart from other calls that use the same
        // captured navigator, launcher and prompt.
        SideEffectHandler suspendLambda = new SideEffectHandler(navigator, intentLauncher, biometricPrompt, continuation);
        suspendLambda.sideEffect = preferencesSideEffect;
        Object unit = Unit.INSTANCE;
        // Runs straight through without suspending, and its result is ignored, so invoke always
        // returns Unit.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PreferencesSideEffect preferencesSideEffect = this.sideEffect;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.n(result);
        // Singleton effects are matched by equality, while the PIN effects are matched by type
        // because each carries a route argument.
        if (Intrinsics.areEqual(preferencesSideEffect, NavigateToLoginByPhone.INSTANCE)) {
            BottomSheetNavigation.navigateToRoot(this.navigator, LoginByPhoneRoute.INSTANCE);
        } else if (preferencesSideEffect instanceof PreferencesContract$SideEffect$NavigateToVerificationPinCode) {
            NavigationController.navigate(this.navigator, new VerificationPinCodeRoute(((PreferencesContract$SideEffect$NavigateToVerificationPinCode) preferencesSideEffect).getRouteArgument()), null, 6);
        } else if (Intrinsics.areEqual(preferencesSideEffect, OpenBiometricEnrollment.INSTANCE)) {
            // Pick the most specific enrollment screen the platform offers
            Intent intent = Build.VERSION.SDK_INT >= 30 ? new Intent("android.settings.BIOMETRIC_ENROLL").putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 15) : Build.VERSION.SDK_INT >= 28 ? new Intent("android.settings.FINGERPRINT_ENROLL") : new Intent("android.settings.SECURITY_SETTINGS");
            // On API 29 the middle branch applies and FINGERPRINT_ENROLL is launched; on API 27
            // the general security settings screen is launched.
            this.intentLauncher.launch(intent);
        } else if (preferencesSideEffect instanceof PreferencesContract$SideEffect$NavigateToCreatePinCode) {
            NavigationController.navigate(this.navigator, new CreatePinCodeRoute(((PreferencesContract$SideEffect$NavigateToCreatePinCode) preferencesSideEffect).getRouteArgument()), null, 6);
        } else {
            if (!Intrinsics.areEqual(preferencesSideEffect, PinCodeDialogAction.INSTANCE)) {
                // An effect that matches no branch fails loudly instead of being dropped.
                throw new NoWhenBranchMatchedException();
            }
            this.dismissAction.authenticate();
        }
        return Unit.INSTANCE;
    }
}
