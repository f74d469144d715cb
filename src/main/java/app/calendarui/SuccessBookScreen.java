package app.calendarui;

import androidx.compose.runtime.o_2;

/**
 * The booking success screen under the name its registrar and restart lambdas use: SuccessBookScreenKt's
 * members (successBookScreenLambda, SuccessBookScreen), with Content = the screen itself.
 */
public abstract class SuccessBookScreen extends SuccessBookScreenKt {
    private SuccessBookScreen() {
    }

    public static void Content(SuccessBookViewModel viewModel, o_2 composer, int changed) {
        SuccessBookScreen(viewModel, composer, changed);
    }
}
