/*
 * Renders the office details content from a UI state and an action callback that are fixed at
 * construction. Both variants do the same work. Each takes the composer from the first argument
 * and passes the state, callback, composer and a changed value from c_2.I(1) to
 * OfficeDetailsContent, then returns Unit.
 */
package app.offices.ui;

import androidx.compose.runtime.Composer;

import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OfficeDetailsScreenContent implements bh.ComposeFunction2 {
    public final int variant;
    /**
     * Only the state, the callback and the variant are kept.
     */
    public OfficeDetailsScreenContent(OfficeDetailsContract$UiState uiState, Function1 onAction, int bitsChanged, int variant) {
        this.variant = variant;
        this.state = uiState;
        this.onAction = onAction;
    }

    public final OfficeDetailsContract$UiState state;

    public final Function1 onAction;

    @Override
    public final Object invoke(Object o, Object o2) {

        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                // The changed value is computed the same way in both branches, so the variant has
                // no effect on the output.
                int changed = androidx.compose.runtime.c_2.I(1);
                OfficeDetailsScreenKt.OfficeDetailsContent(state, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = androidx.compose.runtime.c_2.I(1);
                OfficeDetailsScreenKt.OfficeDetailsContent(state, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
