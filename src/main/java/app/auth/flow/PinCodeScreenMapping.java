/*
 * Maps each PinCodeScreenType ordinal to a switch label: CREATE_PIN 1, VERIFICATION_PIN 2,
 * VERIFICATION_PIN_AFTER_RESTORE 3. If a constant is missing at run time, the NoSuchFieldError is
 * swallowed, that entry stays 0, and the remaining labels still load.
 */
package app.auth.flow;

import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.PinCodeScreenType;

public abstract class PinCodeScreenMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$authentrypoint$shared$domain$model$PinCodeScreenType;

    static {
        int[] ordinals = new int[PinCodeScreenType.values().length];
        try {
            ordinals[PinCodeScreenType.CREATE_PIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PinCodeScreenType.VERIFICATION_PIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PinCodeScreenType.VERIFICATION_PIN_AFTER_RESTORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$authentrypoint$shared$domain$model$PinCodeScreenType = ordinals;
    }
}
