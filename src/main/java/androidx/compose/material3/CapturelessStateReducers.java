package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class CapturelessStateReducers implements Function1<Object, Object> {
    public final int kind;

    public CapturelessStateReducers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 8: // the PIN check's dialog dismissed: an empty (hidden) dialog, its action back to Dismiss
            case 9: { // the PIN check's "forgot PIN" dialog confirmed (the sign-in is reset next): the dialog goes the same way
                ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState state =
                        (ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState) p0;
                return ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState.copy$default(state,
                        app.compose.helpers.AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false, false, false, 1023),
                        null, ru.melrovio.team2.feature.pincode.presentation.verification.DialogAction.Dismiss, 2);
            }
            case 10: { // the PIN check, after a wrong PIN's digits were cleared (resetInput): the code asked for again
                ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState state =
                        (ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState) p0;
                return ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState.copy$default(state, null,
                        ru.melrovio.team2.feature.pincode.presentation.verification.ContentState.copy$default(state.getContentState(), null,
                                app.state.update.EnterMessage.INSTANCE, false, false, false, false, 61), null, 5);
            }
            case 13: {
                // The circular spinner's end angle: 0 to 290 degrees in the first half of each 1332 ms turn (its easing is
                // the spinner's, FastOutSlowIn's curve).
                animation.runner.h0_2 keyframes = (animation.runner.h0_2) p0;
                keyframes.durationMillis = 1332;
                keyframes.add(0, 0.0F, androidx.compose.animation.core.AnimationSpecsKt.getFastOutSlowInEasing());
                keyframes.add(666, 290.0F, null);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Its start angle follows in the second half, so the arc grows and then shrinks.
                animation.runner.h0_2 keyframes = (animation.runner.h0_2) p0;
                keyframes.durationMillis = 1332;
                keyframes.add(666, 0.0F, androidx.compose.animation.core.AnimationSpecsKt.getFastOutSlowInEasing());
                keyframes.add(1332, 290.0F, null);
                return kotlin.Unit.INSTANCE;
            }
            case 16: { // the barcode scanner's error dialog closed or dismissed (ActionDispatcher2 2): the dialog back to its hidden default
                ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState state =
                        (ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState) p0;
                return ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState.copy(state,
                        app.compose.helpers.AboutYourselfItemFactory.create(null, null, null, null, false, false, false, false, false, 1023), 1);
            }
            case 17: { // the barcode scanner's camera permission granted (ScannerOpenAction): the camera view shows (copy sets isGranted)
                ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState state =
                        (ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState) p0;
                return ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState.copy(state, null, 2);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
