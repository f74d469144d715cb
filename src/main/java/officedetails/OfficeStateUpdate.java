package officedetails;

import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;

/** The order-pass form's office choice (kind 1: the selected office, null when none matches). */
public final class OfficeStateUpdate implements Function1<Object, Object> {
    public final OfficeModel office;
    public final int kind;

    public OfficeStateUpdate(OfficeModel office, int kind) {
        this.office = office;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 1) {
            throw new IllegalStateException("OfficeStateUpdate kind " + kind);
        }
        OrderPassContract$UiState uiState = (OrderPassContract$UiState) state;
        // Mask 33554429 keeps every content field but bit 1 (officeSelect); 62 keeps all but the content.
        ContentState content = ContentState.copy$default(uiState.getContentState(), null, office, null, null, null, 0L,
                null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, false,
                null, null, null, 33554429);
        return OrderPassContract$UiState.copy$default(uiState, content, null, null, null, false, null, 62);
    }
}
