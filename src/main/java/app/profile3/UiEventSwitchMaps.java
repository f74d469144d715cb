/*
 * Builds at class load two lookup tables from enum ordinal to case number: SnackbarActionType
 * ADD_AVATAR gives 1 and DELETE_AVATAR 2, CropErrorType DAMAGED_OR_WRONG_FORMAT gives 1 and
 * UNKNOWN 2, and any other constant 0.
 */
package app.profile3;

import ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.SnackbarActionType;

public abstract class UiEventSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$profile$personal$presentation$profile$SnackbarActionType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$cropimage$shared$navigation$CropErrorType;

    static {
        // Sized from values() so every ordinal has a slot; a constant missing at run time raises
        // NoSuchFieldError, which is caught so that slot stays 0.
        int[] snackbarMapping = new int[SnackbarActionType.values().length];
        try {
            snackbarMapping[SnackbarActionType.ADD_AVATAR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            snackbarMapping[SnackbarActionType.DELETE_AVATAR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$wildberries$team2$feature$profile$personal$presentation$profile$SnackbarActionType = snackbarMapping;
        // Filled the same way, independent of the first table.
        int[] cropErrorMapping = new int[CropErrorType.values().length];
        try {
            cropErrorMapping[CropErrorType.DAMAGED_OR_WRONG_FORMAT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cropErrorMapping[CropErrorType.UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$wildberries$team2$feature$cropimage$shared$navigation$CropErrorType = cropErrorMapping;
    }
}
