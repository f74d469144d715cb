/*
 * Produces the SMS-code screen's next state for SmsCodeViewModel, with the variant picking what
 * changes. Variants 0, 2 and any other value each put a localized error text into the third slot
 * and true into the seventh. Variant 1 puts the route's sticker into the fourth slot. Each branch
 * returns a copy of the incoming state whose mask flags every other slot. The view model builds
 * variant 1 at start and variants 0, 2 and 3 from its error handler.
 */
package app.continuation;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The view model is read only inside invoke, for its resources and route, so each string is looked
 * up when the update runs.
 */
public final class SmsCodeStateUpdater implements bh.Function1 {
    public final int variant;
    public final SmsCodeViewModel viewModel;

    public SmsCodeStateUpdater(SmsCodeViewModel smscodeViewModel, int variant) {
        this.variant = variant;
        this.viewModel = smscodeViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) o;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // The too-many-tries text is used for both the required-request and too-many-tries
                // failures.
                String codeErrorMessage = viewModel.resources.getString(
                        R.string.too_many_tries_ask_code_again
                );
                // 955 is 1023 minus 68, which clears bits 2 and 6: the message slot and the true
                // flag. All other slots stay flagged.
                return SmsCodeContract$UiState.copy(
                        state,
                        null,
                        null,
                        codeErrorMessage,
                        null,
                        false,
                        false,
                        true,
                        null,
                        null,
                        955
                );
            }
            case 1: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) o;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // 1015 is 1023 minus 8, so bit 3, the sticker slot, is the only one left clear.
                return SmsCodeContract$UiState.copy(
                        state,
                        null,
                        null,
                        null,
                        viewModel.route.getSticker(),
                        false,
                        false,
                        false,
                        null,
                        null,
                        1015
                );
            }
            case 2: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) o;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Same mask and flag as variant 0; only the message changes, here to the
                // wrong-code text.
                return SmsCodeContract$UiState.copy(
                        state,
                        null,
                        null,
                        viewModel.resources.getString(
                                R.string.wrong_code_check_notification
                        ),
                        null,
                        false,
                        false,
                        true,
                        null,
                        null,
                        955
                );
            }
            // Reached for variant 3, which the error handler uses for an expired sticker, and for
            // any value not listed above; it shows the expired-time text.
            default: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) o;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return SmsCodeContract$UiState.copy(
                        state,
                        null,
                        null,
                        viewModel.resources.getString(
                                R.string.time_input_code_expired
                        ),
                        null,
                        false,
                        false,
                        true,
                        null,
                        null,
                        955
                );
            }
        }
    }
}
