/*
 * Maps a BiometricResult to its follow-up: either an action object sent to the callback, or the
 * biometric prompt shown again. The field caseIndex chooses one of two bodies. Body 0 sends
 * BiometricLogin* objects, and body 1 sends the BiometricOn* objects used when biometrics are
 * being switched on. invoke never runs a body on the receiving instance: it builds a copy with the
 * same callback, prompt and context, stores the result there, runs invokeSuspend on it at once and
 * returns Unit. invokeSuspend reads the result field, so that field must be set before it runs.
 */
package app.state.update;

import android.content.Context;

import androidx.fragment.app.o0_2;

import app.biometric.BiometricPrompt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.common.biometric.BiometricResult;

import biometric.BiometricOnSkip;
import biometric.BiometricOnHideDialog;
import biometric.BiometricOnShowConfirmDialog;
import biometric.BiometricOnShowNegativeDialog;
import biometric.BiometricOnEnableClick;

import suspension.SuspendLambda;

/**
 * The 3 passed to super matches the three parameters of Function3. Of those three arguments, only
 * the result and the continuation are used.
 */
public final class BiometricSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the bundled lambda bodies runs.
    public final int caseIndex;
    /**
     * Stays null until invoke sets it on a new copy. If invokeSuspend ran with it still null, the
     * enum switch would throw a NullPointerException.
     */
    public BiometricResult result;
    /**
     * invokeSuspend casts this to Function1, so it must take exactly one argument, the action
     * object.
     */
    public final KFunction callback;
    public final BiometricPrompt dialogs;
    public final Context context;

    public BiometricSuspendLambda(KFunction callback, BiometricPrompt dialogs, Context context, Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.dialogs = dialogs;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is ignored. p1 must be a BiometricResult and p2 a Continuation, or the casts below
        // throw ClassCastException.
        int i = this.caseIndex;

        BiometricResult result = (BiometricResult) p1;
        Continuation completion = (Continuation) p2;

        switch (i) {
            case 0:
                BiometricPrompt biometricDialog = this.dialogs;
                KFunction preferencesActionDispatcher = this.callback;
                // A fresh instance per call keeps each call's result separate, so the result field
                // of this instance is never overwritten.
                BiometricSuspendLambda noopPreferencesDispatcher = new BiometricSuspendLambda(preferencesActionDispatcher, biometricDialog, this.context, completion, 0);
                noopPreferencesDispatcher.result = result;
                Object applyPinCode2 = Unit.INSTANCE;
                // Runs the body synchronously and ignores its return value. The caller always gets
                // Unit back and nothing suspends.
                noopPreferencesDispatcher.invokeSuspend(applyPinCode2);
                return applyPinCode2;
            default:
                BiometricPrompt applyBiometric2 = this.dialogs;
                KFunction applyBiometric = this.callback;
                // Any caseIndex other than 0 lands here and builds the copy with 1. For example,
                // an instance made with 5 still runs body 1.
                BiometricSuspendLambda biometricLambda = new BiometricSuspendLambda(applyBiometric, applyBiometric2, this.context, completion, 1);
                biometricLambda.result = result;
                Object unit = Unit.INSTANCE;
                biometricLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object it) {
        int i = this.caseIndex;

        Object key = Unit.INSTANCE;
        Context compilationArtifact = this.context;
        BiometricPrompt baseApplicationApp = this.dialogs;
        KFunction preferencesActionDispatcher = this.callback;

        switch (i) {
            case 0:
                BiometricResult promptInfoTitle = this.result;
                o0_2.n(it);
                Function1 bothPreferencesDispatcher1 = (Function1) preferencesActionDispatcher;
                // Each listed result either sends one action object or re-prompts; a user cancel
                // or the negative button does nothing.
                switch (promptInfoTitle) {
                    case SUCCESS:
                        bothPreferencesDispatcher1.invoke((Object) BiometricLoginSuccess.INSTANCE);
                        break;
                    // The user has not yet confirmed, so the prompt is shown again with the
                    // biometric title and the cancel label. The callback is not called.
                    case NOT_CONFIRMED:
                        String log15 = compilationArtifact.getString(R.string.title_biometric);
                        // Throws if getString returned null, before authenticate is reached.
                        Intrinsics.checkNotNullExpressionValue(log15, "getString(...)");
                        String core_res_res_appTrustManagerApi29 = compilationArtifact.getString(R.string.cancel);
                        Intrinsics.checkNotNullExpressionValue(core_res_res_appTrustManagerApi29, "getString(...)");
                        baseApplicationApp.authenticate(log15, core_res_res_appTrustManagerApi29);
                        break;
                    case ERROR_USER_CANCELLED:
                    case ERROR_NEGATIVE_BUTTON:
                        break;
                    case ERROR_MANY_ATTEMPTS:
                        bothPreferencesDispatcher1.invoke((Object) BiometricLoginLocked.INSTANCE);
                        break;
                    case ERROR_BIOMETRICS_NOT_ENROLLED:
                        bothPreferencesDispatcher1.invoke((Object) BiometricLoginNotEnrolled.INSTANCE);
                        break;
                    // These three error kinds all collapse into the same BiometricLoginError.
                    case ERROR_UNKNOWN:
                    case ERROR_UNSUPPORTED:
                    case ERROR_SECURITY_UPDATE_REQUIRED:
                        bothPreferencesDispatcher1.invoke((Object) BiometricLoginError.INSTANCE);
                        break;
                    // Reached only by a BiometricResult constant that no case above lists.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return key;
            default:
                BiometricResult promptInfoTitle2 = this.result;
                o0_2.n(it);
                Function1 bothPreferences2Dispatcher2 = (Function1) preferencesActionDispatcher;
                // Handles the same results as body 0 but sends different actions, and here the
                // negative button is handled on its own rather than ignored.
                switch (promptInfoTitle2) {
                    // A confirmed prompt switches biometrics on, as the offer's confirm button and a confirmed
                    // device credential (ActionDispatcher 22) do.
                    case SUCCESS:
                        bothPreferences2Dispatcher2.invoke((Object) BiometricOnEnableClick.INSTANCE);
                        break;
                    // Same re-prompt as in body 0, using the same two string resources.
                    case NOT_CONFIRMED:
                        String log12 = compilationArtifact.getString(R.string.title_biometric);
                        Intrinsics.checkNotNullExpressionValue(log12, "getString(...)");
                        String core_res_res_appTrustManagerApi292 = compilationArtifact.getString(R.string.cancel);
                        Intrinsics.checkNotNullExpressionValue(core_res_res_appTrustManagerApi292, "getString(...)");
                        baseApplicationApp.authenticate(log12, core_res_res_appTrustManagerApi292);
                        break;
                    case ERROR_USER_CANCELLED:
                        break;
                    // Too many attempts opens the confirm dialog instead of sending a locked
                    // action.
                    case ERROR_MANY_ATTEMPTS:
                        bothPreferences2Dispatcher2.invoke((Object) BiometricOnShowConfirmDialog.INSTANCE);
                        break;
                    case ERROR_NEGATIVE_BUTTON:
                        // Declining goes on with the PIN code only, as the offer's skip button (ClickLambda 29).
                        bothPreferences2Dispatcher2.invoke((Object) BiometricOnSkip.INSTANCE);
                        break;
                    // No enrolled biometrics leads to the negative dialog.
                    case ERROR_BIOMETRICS_NOT_ENROLLED:
                        bothPreferences2Dispatcher2.invoke((Object) BiometricOnShowNegativeDialog.INSTANCE);
                        break;
                    // All three hard errors just close the dialog through BiometricOnHideDialog.
                    case ERROR_UNKNOWN:
                    case ERROR_UNSUPPORTED:
                    case ERROR_SECURITY_UPDATE_REQUIRED:
                        bothPreferences2Dispatcher2.invoke((Object) BiometricOnHideDialog.INSTANCE);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return key;
        }
    }
}
