package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md). Kind 2: the PIN check's start. Kind 6: the event form's start
 * in create mode.
 */
public final class ViewModelStartReducers implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public ViewModelStartReducers(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 2: {
                // PinVerificationViewModel's start (a = the view model, b = autoPrompt): the scan (biometry) shown as
                // the prompt will be; the back icon only where the check was opened from the settings (DISABLE,
                // UPDATE), not at sign-in (AUTHENTICATE, RESTORE_APP). Mask 23 keeps the digits, message, input and animation.
                verification.PinVerificationViewModel viewModel = (verification.PinVerificationViewModel) a;
                VerificationPinCodeContract$UiState state = (VerificationPinCodeContract$UiState) p0;
                VerificationPinCodeRoute.VerificationPinCodeType type = viewModel.route.getType();
                boolean backIcon = type != VerificationPinCodeRoute.VerificationPinCodeType.AUTHENTICATE
                        && type != VerificationPinCodeRoute.VerificationPinCodeType.RESTORE_APP;
                return VerificationPinCodeContract$UiState.copy$default(state, null,
                        ContentState.copy$default(state.getContentState(), null, null, false, (Boolean) b, false, backIcon, 23), null, 5);
            }
            case 6: {
                // CreateEditEventViewModel's start in create mode (a = the view model, b = whether the user is staff):
                // the form opens on the day the route was opened for (the schedule's selected day), at the default
                // hours, as StateFactory builds a new event's form.
                pritano.CreateEditEventViewModel viewModel = (pritano.CreateEditEventViewModel) a;
                return mappers.StateFactory.withStart((ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState) p0,
                        viewModel.route, (Boolean) b);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
