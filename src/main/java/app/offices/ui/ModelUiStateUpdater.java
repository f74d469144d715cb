/*
 * Turns a loaded OfficeModel into an updated copy of one of two UI states, with the target chosen
 * by kind at construction. Kind 0 copies an OfficeDetailsContract$UiState and puts the model in
 * its first field. Any other kind copies an OrderPassContract$UiState and puts the model only into
 * its nested ContentState.
 */
package app.offices.ui;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;

public final class ModelUiStateUpdater implements Function1 {
    public final int kind;
    public final OfficeModel model;

    public ModelUiStateUpdater(OfficeModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        // A cast to the wrong state type throws ClassCastException. For example, kind 0 given an
        // OrderPassContract$UiState fails at the cast.
        switch (kind) {
            case 0:
                return OfficeDetailsContract$UiState.copy((OfficeDetailsContract$UiState) value, model, null, 2);
            default:
                {
                    OrderPassContract$UiState state = (OrderPassContract$UiState) value;
                    return OrderPassContract$UiState.copy(state,
                            ContentState.copy$default(state.getContentState(), null, model, null, null, null, 0L, null, null, null, null, null,
                            false, false, null, null, null, false, null, null, null, null, false, null, null, null,
                            33554429), null, null, null, false, null, 62);
                }
        }
    }
}
