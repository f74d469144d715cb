/*
 * Collects many small functions selected by kind: state reducers for the create/edit event,
 * calendar, captcha and paycheck screens, navigation option builders, a JSON configuration block
 * and a few predicates. invoke casts its single argument to the type its kind expects. Most kinds
 * then either return a modified copy of that state, mutate the builder they were given and return
 * Unit, or return a Boolean. An argument of the wrong type for a kind fails with
 * ClassCastException. Kind 16 creates a kind 17 instance itself to use as the pop-up options for
 * its navigation.
 */
package pritano;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.ui.confetti.ConfettiParticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import captcha.CaptchaDialogActionOne;
import captcha.CaptchaDialogActionTwo;
import kotlinx.serialization.json.JsonBuilder;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.OpenFlagsState;
import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$UiState;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$UiState;
import ru.melrovio.team2.feature.login.shared.LoginByPhoneRoute;
import navigation.NavOptionsBuilder;
import navigation.NavPopUpOptions;

public class StateReducer implements Function1 {
    /**
     * Fixed per instance; any value not listed in the switch, such as 29 or above, falls to the
     * default branch, which is the paycheck update.
     */
    public final int kind;

    public StateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CreateEditEventContract$UiState updateUiState = (CreateEditEventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                // Mask 4194271 is 4194303 minus 32, so one bit is cleared, matching the fifth
                // argument; only that boolean is set to false. Kinds 3 and 4 apply the same copy
                // without the parameter check.
                return CreateEditEventContract$UiState.copy$default(updateUiState, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194271);
            case 1:
                CreateEditEventContract$UiState updateUiState2 = (CreateEditEventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                // Only the open-flags part is replaced (4194303 minus 8192), with a copy that
                // OpenFlagsState.copy$default builds from the current flags.
                return CreateEditEventContract$UiState.copy$default(updateUiState2, null, null, null, null, false, false, null, null, null, null, null, null, OpenFlagsState.copy$default(updateUiState2.getOpenFlagsState(), false, false, false, 31), null, null, false, false, false, null, null, null, 4186111);
            case 2:
                CreateEditEventContract$UiState updateUiState3 = (CreateEditEventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState3, "$this$updateUiState");
                // Mask 2097151 has only the top bit of the 22 cleared, so only the last argument
                // is applied: a fresh snackbar state from createSnackbarState$default.
                return CreateEditEventContract$UiState.copy$default(updateUiState3, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, ComposeHelpersKt.createSnackbarState$default(null, 15, null, false), 2097151);
            case 3:
                // Used by ParticipantsSuspendAction kind 1 before it navigates back; kind 4 below
                // is used by its kind 3 branch.
                return CreateEditEventContract$UiState.copy$default((CreateEditEventContract$UiState) obj, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194271);
            case 4:
                return CreateEditEventContract$UiState.copy$default((CreateEditEventContract$UiState) obj, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194271);
            case 5:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Trace of the final options: single top and restore state are on, and the pop
                // target is a new ScheduleCalendarRoute with id -1. Inclusive is first cleared,
                // then taken from the NavPopUpOptions, so it ends true; save state also ends true.
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                Object route = new ScheduleCalendarRoute(null);
                navigate.h = navigate.popUpToRouteObject = route;
                navigate.popUpToId = -1;
                navigate.popUpToInclusive = false;
                NavPopUpOptions navPopUpOptions = new NavPopUpOptions();
                navPopUpOptions.inclusive = true;
                navPopUpOptions.saveState = true;
                navigate.popUpToInclusive = navPopUpOptions.inclusive;
                navigate.popUpToSaveState = navPopUpOptions.saveState;
                return Unit.INSTANCE;
            case 6:
                CalendarContract$UiState updateUiState4 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState4, "$this$updateUiState");
                // Kinds 6 and 7 differ only in the boolean passed just before the 0L timestamp:
                // false for 6, true for 7. Mask 507903 is 524287 minus 16384, which touches one
                // field.
                return CalendarContract$UiState.copy$default(updateUiState4, null, null, null, null, null, null, null, null, null, false, null, false, false, false, 0L, false, null, 507903);
            case 7:
                CalendarContract$UiState updateUiState5 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState5, "$this$updateUiState");
                return CalendarContract$UiState.copy$default(updateUiState5, null, null, null, null, null, null, null, null, null, false, null, false, false, true, 0L, false, null, 507903);
            case 8:
                CalendarContract$UiState updateUiState6 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState6, "$this$updateUiState");
                // Kinds 8 and 9 set the error state (NETWORK or UNKNOWN) and set the boolean
                // passed just before it to false; mask 521215 is 524287 minus 3072, which touches
                // two fields.
                return CalendarContract$UiState.copy$default(updateUiState6, null, null, null, null, null, null, null, null, null, false, ErrorState.NETWORK, false, false, false, 0L, false, null, 521215);
            case 9:
                CalendarContract$UiState updateUiState7 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState7, "$this$updateUiState");
                return CalendarContract$UiState.copy$default(updateUiState7, null, null, null, null, null, null, null, null, null, false, ErrorState.UNKNOWN, false, false, false, 0L, false, null, 521215);
            case 10:
                CalendarContract$UiState updateUiState8 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState8, "$this$updateUiState");
                // The created-event snackbar state is replaced by CreatedEventSnackbarState.hide
                // applied to its current value.
                return CalendarContract$UiState.copy$default(updateUiState8, null, null, null, null, null, null, null, null, null, false, null, false, false, false, 0L, false, CreatedEventSnackbarState.hide(updateUiState8.getCreatedEventSnackbarState()), 262143);
            case 11:
                CalendarContract$UiState updateUiState9 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState9, "$this$updateUiState");
                // Sets the boolean passed before the error state to true (mask 523263, one field);
                // kinds 8 and 9 clear that same boolean.
                return CalendarContract$UiState.copy$default(updateUiState9, null, null, null, null, null, null, null, null, null, true, null, false, false, false, 0L, false, null, 523263);
            case 12:
                CalendarContract$UiState updateUiState10 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState10, "$this$updateUiState");
                // Kinds 12 and 13 set the boolean passed after the error state to true and false
                // respectively; mask 520191 touches only that field.
                return CalendarContract$UiState.copy$default(updateUiState10, null, null, null, null, null, null, null, null, null, false, null, true, false, false, 0L, false, null, 520191);
            case 13:
                CalendarContract$UiState updateUiState11 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState11, "$this$updateUiState");
                return CalendarContract$UiState.copy$default(updateUiState11, null, null, null, null, null, null, null, null, null, false, null, false, false, false, 0L, false, null, 520191);
            case 14:
                CalendarContract$UiState updateUiState12 = (CalendarContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState12, "$this$updateUiState");
                // Stores the current wall-clock time in milliseconds in the long argument and
                // clears the boolean passed two positions before it; mask 483327 is 524287 minus
                // 40960, which touches two fields.
                return CalendarContract$UiState.copy$default(updateUiState12, null, null, null, null, null, null, null, null, null, false, null, false, false, false, System.currentTimeMillis(), false, null, 483327);
            case 15:
                ConfettiParticle confetti = (ConfettiParticle) obj;
                Intrinsics.checkNotNullParameter(confetti, "confetti");
                // True once the particle's alpha is zero or negative, so fully faded particles
                // match.
                return Boolean.valueOf(confetti.alpha <= 0);
            case 16:
                ((NavOptionsBuilder) obj).popUpTo(LoginByPhoneRoute.INSTANCE, new StateReducer(17));
                return Unit.INSTANCE;
            case 17:
                ((NavPopUpOptions) obj).inclusive = false;
                return Unit.INSTANCE;
            case 18:
                CaptchaContract$UiState updateUiState13 = (CaptchaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState13, "$this$updateUiState");
                // Replaces the content with an AboutYourselfItemFactory item built only from
                // default values (mask 1007).
                return CaptchaContract$UiState.copy$default(updateUiState13, null, null, null, false, false, false, null, null, AboutYourselfItemFactory.create$default(null, null, null, null, false, false, false, false, false, 1007), 255);
            case 19:
                CaptchaContract$UiState updateUiState14 = (CaptchaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState14, "$this$updateUiState");
                boolean isEnabled = updateUiState14.getContent().isEnabled();
                // Keeps the title, subtitle, description, enabled and visible values from the
                // current content, and passes true in the sixth position.
                return CaptchaContract$UiState.copy$default(updateUiState14, null, null, null, false, false, false, null, null, AboutYourselfItemFactory.create$default(updateUiState14.getContent().getTitle(), updateUiState14.getContent().getSubtitle(), updateUiState14.getContent().getDescription(), null, isEnabled, true, updateUiState14.getContent().isVisible(), false, false, 904), 255);
            case 20:
                CaptchaContract$UiState updateUiState15 = (CaptchaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState15, "$this$updateUiState");
                // Kinds 20 and 21 set text arguments to empty strings and attach a dialog action,
                // CaptchaDialogActionOne or CaptchaDialogActionTwo; kind 20 passes true fourth,
                // while kind 21 passes true fifth and also an empty first argument.
                return CaptchaContract$UiState.copy$default(updateUiState15, null, null, "", true, false, false, "", CaptchaDialogActionOne.INSTANCE, null, 275);
            case 21:
                CaptchaContract$UiState updateUiState16 = (CaptchaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState16, "$this$updateUiState");
                return CaptchaContract$UiState.copy$default(updateUiState16, "", null, "", false, true, false, "", CaptchaDialogActionTwo.INSTANCE, null, 266);
            case 22:
                CaptchaContract$UiState updateUiState17 = (CaptchaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState17, "$this$updateUiState");
                return CaptchaContract$UiState.copy$default(updateUiState17, null, null, null, false, false, false, null, null, AboutYourselfItemFactory.create$default(null, null, null, null, false, false, false, false, false, 1023), 231);
            case 23:
                CaptchaContract$UiState updateUiState18 = (CaptchaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState18, "$this$updateUiState");
                return CaptchaContract$UiState.copy$default(updateUiState18, null, null, null, false, false, false, null, null, null, 487);
            case 24:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Unknown JSON keys are skipped, and lenient parsing is turned on for the Json
                // instance this block configures.
                Json.setIgnoreUnknownKeys(true);
                Json.setLenient(true);
                return Unit.INSTANCE;
            case 25:
                // Plain cast (to a type no file holds, and no kind 25 is built here): the value as it is.
                // A null argument comes back as null.
                return obj;
            case 26:
                // A predicate that is true exactly when the argument is null.
                return Boolean.valueOf(obj == null);
            case 27:
                PaycheckContract$UiState updateUiState19 = (PaycheckContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState19, "$this$updateUiState");
                // Kinds 27 and 28 pass opposite values. Kind 27 passes true first and fourth, with
                // content that keeps the current title and subtitle; kind 28 passes false in both
                // places, with content built from defaults.
                return PaycheckContract$UiState.copy$default(updateUiState19, true, AboutYourselfItemFactory.create$default(updateUiState19.getContent().getTitle(), updateUiState19.getContent().getSubtitle(), null, null, true, true, false, false, false, 972), false, true, null, 41);
            case 28:
                PaycheckContract$UiState updateUiState20 = (PaycheckContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState20, "$this$updateUiState");
                return PaycheckContract$UiState.copy$default(updateUiState20, false, AboutYourselfItemFactory.create$default(null, null, null, null, false, false, false, false, false, 1007), false, false, null, 59);
            default:
                // Default branch, reached by any kind not listed above: passes true in the fourth
                // position with mask 47.
                return PaycheckContract$UiState.copy$default((PaycheckContract$UiState) obj, false, null, false, true, null, 47);
        }
    }
}
