/*
 * Maps each CheckUpdateResult ordinal to a switch label: NoRequiredUpdate 1, ShowBlockingScreen 2,
 * ShowWarningSheet 3. A constant absent at run time is skipped through the caught
 * NoSuchFieldError, and its entry stays 0, as does any unlisted constant.
 */
package app.auth.flow;

import ru.melrovio.team2.feature.updateapp.shared.domain.model.CheckUpdateResult;

public abstract class UpdateResultMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$updateapp$shared$domain$model$CheckUpdateResult;

    static {
        int[] ordinals = new int[CheckUpdateResult.values().length];
        try {
            ordinals[CheckUpdateResult.NoRequiredUpdate.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CheckUpdateResult.ShowBlockingScreen.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CheckUpdateResult.ShowWarningSheet.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$updateapp$shared$domain$model$CheckUpdateResult = ordinals;
    }
}
