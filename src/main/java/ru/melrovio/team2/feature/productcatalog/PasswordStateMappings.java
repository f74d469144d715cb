/*
 * Builds two lookup tables, one for PasswordSetState and one for PasswordNewState, that turn a
 * constant's ordinal into a fixed 1-based case number. Switch code can then branch on numbers that
 * do not depend on declaration order; for example, Error maps to 3 in both tables whatever its
 * ordinal.
 */
package ru.melrovio.team2.feature.productcatalog;

public abstract class PasswordStateMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$productcatalog$PasswordSetState;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$productcatalog$PasswordNewState;

    static {
        // Sized by the enum's current constant count; any ordinal without an assignment stays 0.
        int[] setStateMap = new int[PasswordSetState.values().length];
        // A NoSuchFieldError is swallowed, so a constant that no longer exists leaves its slot at
        // 0 instead of failing class initialization.
        try {
            setStateMap[PasswordSetState.Enter.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            setStateMap[PasswordSetState.Failed.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            setStateMap[PasswordSetState.Error.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$wildberries$team2$feature$productcatalog$PasswordSetState = setStateMap;
        int[] newStateMap = new int[PasswordNewState.values().length];
        try {
            newStateMap[PasswordNewState.FirstEnter.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newStateMap[PasswordNewState.SecondEnter.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newStateMap[PasswordNewState.Error.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$wildberries$team2$feature$productcatalog$PasswordNewState = newStateMap;
    }
}
