/*
 * Recomposes the SBP bank search sheet. invoke calls SearchBankSBPScreen again with the captured
 * visibility, view model and both callbacks, plus the given composer and the captured changed
 * flags with bit 0 set.
 */
package restart;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose scope of app.balance.sbp.SearchBankSBPScreenKt.SearchBankSBPScreen (kind 3): calls it again with the view model it used. */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    /**
     * Kept as Object and cast to SearchBankSBPViewModel only when the scope runs, so a wrong type
     * shows up then as a ClassCastException.
     */
    public final Object viewModel;
    public final Function0 onDismissRequest;
    public final Function1 onSelectedBank;
    public final int changed;
    public final int kind;

    public RecomposeLambda(boolean visible, Object viewModel, Function0 onDismissRequest, Function1 onSelectedBank, int changed, int kind) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.onSelectedBank = onSelectedBank;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Kind 3 is the only one handled; any other throws.
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        app.balance.sbp.SearchBankSBPScreenKt.SearchBankSBPScreen(visible, (app.balance.sbp.SearchBankSBPViewModel) viewModel,
                onDismissRequest, onSelectedBank, (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
