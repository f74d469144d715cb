package passtypeupdate;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel;

/**
 * The order-pass form's pass type choice (kind 16): the type, its label, the offices that allow it
 * and the office kept or preset for it (null when none fits).
 */
public final class PassTypeStateUpdate implements Function1<Object, Object> {
    public final ApplicationPassType type;
    public final OrderPassViewModel viewModel;
    public final ArrayList offices;
    public final OfficeModel office;
    public final int kind;

    public PassTypeStateUpdate(ApplicationPassType type, OrderPassViewModel viewModel, ArrayList offices,
            OfficeModel office, int kind) {
        this.type = type;
        this.viewModel = viewModel;
        this.offices = offices;
        this.office = office;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 16) {
            throw new IllegalStateException("PassTypeStateUpdate kind " + kind);
        }
        OrderPassContract$UiState uiState = (OrderPassContract$UiState) state;
        String label = OrderPassScreenKt.toDisplayName(type, viewModel.stringResolver);
        // Mask 16777208 replaces bits 0-2 (offices, selected office, pass type) and 24 (the type's label).
        ContentState content = ContentState.copy$default(uiState.getContentState(), offices, office, type, null, null,
                0L, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null,
                false, null, null, label, 16777208);
        return OrderPassContract$UiState.copy$default(uiState, content, null, null, null, false, null, 62);
    }
}
