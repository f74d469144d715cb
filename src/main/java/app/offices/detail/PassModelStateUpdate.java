/*
 * State reducer that puts a loaded ApplicationPassModel into ApplicationDetailContract$UiState in
 * one of two ways, chosen by variant.
 */
package app.offices.detail;

import app.state3.NewsFeedType;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$UiState;
import kotlin.jvm.functions.Function1;

public final class PassModelStateUpdate implements bh.c_2 {
    public final int variant;
    public final ApplicationPassModel model;

    public PassModelStateUpdate(ApplicationPassModel applicationPassModel, int variant) {
        this.variant = variant;
        this.model = applicationPassModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Mask 7 (binary 111) keeps the first three fields as they are and replaces only
                // the application.
                return ApplicationDetailContract$UiState.copy$default((ApplicationDetailContract$UiState) obj, null, false, null, this.model, 7);
            default:
                // Mask 6 (binary 110) also resets the first field to NewsFeedType.INSTANCE, the
                // value the initial state uses.
                return ApplicationDetailContract$UiState.copy$default((ApplicationDetailContract$UiState) obj, NewsFeedType.INSTANCE, false, null, this.model, 6);
        }
    }
}
