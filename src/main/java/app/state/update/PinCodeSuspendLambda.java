/*
 * Carries out one PIN-screen event, a VerificationItem, against the navigator, the biometric
 * prompt and the activity. invoke copies this lambda with the incoming event stored in state, then
 * runs invokeSuspend on the copy at once and returns Unit without suspending. invokeSuspend checks
 * the event against five known kinds. It can check biometric availability, pop the back stack,
 * navigate to PIN creation, finish the activity, or store a JSON-encoded DisablePinCodeResult in
 * the previous entry's saved state before popping. Any other event throws
 * NoWhenBranchMatchedException.
 */
package app.state.update;

import android.app.Activity;

import androidx.compose.material3.CapturelessStateReducers;
import androidx.fragment.app.o0_2;

import app.biometric.BiometricPrompt;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntryHolder;
import navigation.NavigationController;

import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;
import ru.melrovio.team2.feature.pincode.shared.route.DisablePinCodeResult;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

import suspension.SuspendLambda;

public final class PinCodeSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh copy before invokeSuspend reads it; it stays null on the instance
     * that receives invoke.
     */
    public VerificationItem state;
    public final NavigationController navigator;
    public final BiometricPrompt dialogs;
    public final Activity activity;

    public PinCodeSuspendLambda(NavigationController navigator, BiometricPrompt dialogs, Activity activity, Continuation completion) {
        super(3, completion);
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is ignored; p1 must be a VerificationItem and p2 a Continuation.
        VerificationItem state = (VerificationItem) p1;
        Continuation completion = (Continuation) p2;

        BiometricPrompt sharedPreferencesPinCodePreferences2 = this.dialogs;
        Activity biometricDialog = this.activity;
        PinCodeSuspendLambda sharedPreferencesPinCodePreferences = new PinCodeSuspendLambda(this.navigator, sharedPreferencesPinCodePreferences2, biometricDialog, completion);
        sharedPreferencesPinCodePreferences.state = state;
        Object key = Unit.INSTANCE;
        sharedPreferencesPinCodePreferences.invokeSuspend(key);
        return key;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        VerificationItem state = this.state;
        Object key = Unit.INSTANCE;
        o0_2.n(it);
        // ShowBiometricPrompt is matched by type, so any instance matches whatever data it holds.
        // The other four kinds are compared by equality with their singleton INSTANCE.
        if (state instanceof ShowBiometricPrompt) {
            // Only canAuthenticate is called here; authenticate is never called from this branch.
            this.dialogs.canAuthenticate();
        } else if (Intrinsics.areEqual(state, NavigateBack.INSTANCE)) {
            this.navigator.popBackStack();
        } else if (Intrinsics.areEqual(state, OpenCreatePinCode.INSTANCE)) {
            // Always opens PIN creation in CREATE_NEW mode.
            CreatePinCodeRoute createRoute = new CreatePinCodeRoute(CreatePinCodeRoute.CreatePinCodeType.CREATE_NEW);
            CapturelessStateReducers optionsBuilder = new CapturelessStateReducers(7);
            this.navigator.navigate(createRoute, optionsBuilder);
        } else if (Intrinsics.areEqual(state, CloseScreen.INSTANCE)) {
            Activity activity = this.activity;
            // With a null activity, the close event does nothing.
            if (activity != null) {
                activity.finish();
            }
        } else if (Intrinsics.areEqual(state, PinCodeDisabled.INSTANCE)) {
            // Hands the result back to the previous screen before leaving.
            DisablePinCodeResult companion = DisablePinCodeResult.INSTANCE;
            String resultKey = x1_2.j(DisablePinCodeResult.class);
            Json json = Json.Default;
            // The result is encoded to a JSON string with its own serializer and stored under a
            // key derived from its class.
            String string = json.encodeToString((KSerializer) companion.serializer(), companion);
            BackStackEntryHolder previousEntry = this.navigator.previousEntry();
            androidx.lifecycle.SavedStateHandle savedState;
            // The result is stored only when a previous entry exists and has saved state. If not,
            // it is dropped, but the screen is still popped below.
            if (previousEntry != null && (savedState = previousEntry.savedState()) != null) {
                savedState.set(resultKey, string);
            }
            this.navigator.popBackStack();
        } else {
            // Any VerificationItem outside the five handled kinds ends here.
            throw new NoWhenBranchMatchedException();
        }
        return key;
    }
}
