package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import app.coroutine.ResourceProvider;

/** The pass type's label under the name MultiLambda2 calls (OrderPassScreenKt.toDisplayName: R.array.pass_type by position). */
public final class PassTypeLabels {
    private PassTypeLabels() {
    }

    public static String labelOf(ApplicationPassType type, ResourceProvider resourcesManager) {
        return OrderPassScreenKt.toDisplayName(type, resourcesManager);
    }
}
