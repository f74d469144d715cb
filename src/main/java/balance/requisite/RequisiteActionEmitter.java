/*
 * Turns one fixed action kind into a single call of a screen's action callback. The index selects
 * an action object, and invoke passes it to callback and returns Unit. Several kinds send the same
 * shared click object: BackClick for 7, 8, 14, 16 and 21, CloseClick for 5, 12, 17 and 23,
 * RetryClick for 4, 11, 20 and 22, and SaveClick for 9 and 15.
 */
package balance.requisite;


import app.auth.flow.AuthBackAction;
import app.auth.flow.AuthCloseAction;
import app.auth.flow.AuthRetryAction;
import app.auth.flow.AuthStartAction;



import actions.BackClick;
import actions.CancelClick;
import actions.CloseClick;
import actions.RetryClick;
import actions.SaveClick;

import ch.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;



import quickactions.OnQrClick;

import preferences.OnBiometricToggle;

import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.app.presentation.MainContract$Action$OnShowSnackbar;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$Action$ShowSearchBank;

import achievements.AchievementsClose;
import achievements.AchievementsBack;



public final class RequisiteActionEmitter implements Function0 {
    /**
     * Fixed for the emitter's life, so each instance always emits the same action.
     */
    public final int index;
    /**
     * Declared as j_2, but every branch casts it to Function1. An object that is not also a
     * Function1 makes invoke throw ClassCastException before anything is sent.
     */
    public final j_2 callback;

    public RequisiteActionEmitter(j_2 callback, int i) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // retryClick is the same RetryClick.INSTANCE that kinds 4 and 11 send, so kinds 20 and 22
        // emit an identical object.
        RetryClick retryClick = RetryClick.INSTANCE;
        Unit unit = Unit.INSTANCE;
        j_2 callback = this.callback;
        // Only indices 0 to 28 have their own case. Any other value, including negatives and 29 or
        // more, falls through to the default branch and sends AuthCloseAction. The mapping is
        // positional, so reordering or inserting cases changes what existing callers emit.
        // Kinds 0 to 2 are the add-requisite screen's (its error dialog's button, the bank sheet's close,
        // continue). Kind 6 is the office details' back. Kinds with no screen action of their own (the calendar's
        // back 7, the gallery's close 23, and kinds no screen builds) send the shared actions.* clicks.
        switch (this.index) {
            case 0:
                ((Function1) callback).invoke(addrequisite.OnErrorDismiss.INSTANCE);
                return unit;
            case 1:
                ((Function1) callback).invoke(new AddRequisiteContract$Action$ShowSearchBank(false));
                return unit;
            case 2:
                ((Function1) callback).invoke(addrequisite.OnContinueClick.INSTANCE);
                return unit;
            case 3:
                ((Function1) callback).invoke(CancelClick.INSTANCE);
                return unit;
            case 4:
                ((Function1) callback).invoke(RetryClick.INSTANCE);
                return unit;
            case 5:
                ((Function1) callback).invoke(CloseClick.INSTANCE);
                return unit;
            case 6:
                // The office details' back press (its one site): the action its top bar's back sends (PaycheckClickAction
                // 14), the details' only way up; BackClick is not an office details action.
                ((Function1) callback).invoke(officedetails.OnShowOnMapClick.INSTANCE);
                return unit;
            case 7:
                ((Function1) callback).invoke(BackClick.INSTANCE);
                return unit;
            case 8:
                ((Function1) callback).invoke(BackClick.INSTANCE);
                return unit;
            case 9:
                ((Function1) callback).invoke(SaveClick.INSTANCE);
                return unit;
            // Kinds 10 and 13 are the only ones that send OnBiometricToggle and OnQrClick.
            case 10:
                ((Function1) callback).invoke(OnBiometricToggle.INSTANCE);
                return unit;
            case 11:
                ((Function1) callback).invoke(RetryClick.INSTANCE);
                return unit;
            case 12:
                ((Function1) callback).invoke(CloseClick.INSTANCE);
                return unit;
            case 13:
                ((Function1) callback).invoke(OnQrClick.INSTANCE);
                return unit;
            case 14:
                ((Function1) callback).invoke(BackClick.INSTANCE);
                return unit;
            case 15:
                ((Function1) callback).invoke(SaveClick.INSTANCE);
                return unit;
            case 16:
                ((Function1) callback).invoke(BackClick.INSTANCE);
                return unit;
            case 17:
                ((Function1) callback).invoke(CloseClick.INSTANCE);
                return unit;
            // Kinds 18 and 19 send the achievements screen's own close and back actions instead of
            // the shared CloseClick and BackClick.
            case 18:
                ((Function1) callback).invoke(AchievementsClose.INSTANCE);
                return unit;
            case 19:
                ((Function1) callback).invoke(AchievementsBack.INSTANCE);
                return unit;
            case 20:
                ((Function1) callback).invoke(retryClick);
                return unit;
            case 21:
                ((Function1) callback).invoke(BackClick.INSTANCE);
                return unit;
            case 22:
                ((Function1) callback).invoke(retryClick);
                return unit;
            case 23:
                ((Function1) callback).invoke(CloseClick.INSTANCE);
                return unit;
            case 24: {
                // Kinds 24 to 28 send auth-flow and main-screen actions rather than shared clicks:
                // 24 sends AuthStartAction, 27 AuthBackAction and 28 AuthRetryAction.
                int i = MainActivity.defaultRequestCode;
                ((Function1) callback).invoke(AuthStartAction.INSTANCE);
                return unit;
            }
            // Kinds 25 and 26 differ only in the flag passed to OnShowSnackbar, true here and
            // false in 26; swapping the two indices at a call site swaps the flag.
            case 25: {
                int i = MainActivity.defaultRequestCode;
                ((Function1) callback).invoke(new MainContract$Action$OnShowSnackbar(true));
                return unit;
            }
            case 26: {
                int i = MainActivity.defaultRequestCode;
                ((Function1) callback).invoke(new MainContract$Action$OnShowSnackbar(false));
                return unit;
            }
            case 27: {
                int i = MainActivity.defaultRequestCode;
                ((Function1) callback).invoke(AuthBackAction.INSTANCE);
                return unit;
            }
            case 28: {
                int i = MainActivity.defaultRequestCode;
                ((Function1) callback).invoke(AuthRetryAction.INSTANCE);
                return unit;
            }
            default: {
                int i = MainActivity.defaultRequestCode;
                ((Function1) callback).invoke(AuthCloseAction.INSTANCE);
                return unit;
            }
        }
    }
}
