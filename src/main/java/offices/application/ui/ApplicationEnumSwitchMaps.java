/*
 * Builds two int tables indexed by enum ordinal, one for ApplicationPassType and one for
 * ApplicationStatus, that give each listed constant a fixed case number from 1 to 4.
 * ApplicationItem switches over the pass-type table to pick its strings.
 */
package offices.application.ui;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationStatus;

public abstract class ApplicationEnumSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationStatus;

    static {
        int[] passTypes = new int[ApplicationPassType.values().length];
        // Each write sits in its own try, so a constant the enum no longer has raises
        // NoSuchFieldError only for that slot. That slot stays 0, which no switch case matches,
        // and the rest of the table still fills.
        try {
            passTypes[ApplicationPassType.PERMANENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            passTypes[ApplicationPassType.TEMPORARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            passTypes[ApplicationPassType.GUEST_TEMPORARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            passTypes[ApplicationPassType.GUEST_WITH_CAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType = passTypes;
        int[] statuses = new int[ApplicationStatus.values().length];
        try {
            statuses[ApplicationStatus.IN_PROGRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ApplicationStatus.MANUFACTURED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ApplicationStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ApplicationStatus.DELIVERED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationStatus = statuses;
    }
}
