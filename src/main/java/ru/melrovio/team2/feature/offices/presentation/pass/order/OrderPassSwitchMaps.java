/*
 * Builds four static int tables, one each for pass types, bottom sheet types, name types and photo
 * error types of the order pass screen. Each table is indexed by a constant's ordinal and holds a
 * branch number counted from 1. The tables are filled once, in the static initializer, when the
 * class is first used. Because they are public, a switch over these enums can look up its branch
 * number instead of relying on ordinal values.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;

// Ordinal-to-branch tables for the enum switches of the order pass screen.
public abstract class OrderPassSwitchMaps {
    /**
     * Index by ApplicationPassType.ordinal(): PERMANENT gives 1, TEMPORARY 2, GUEST_TEMPORARY 3
     * and GUEST_WITH_CAR 4. These are the same numbers the pass type switches in
     * OrderPassViewModel produce.
     */
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$presentation$pass$order$BottomSheetType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$presentation$pass$order$NameType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$presentation$pass$order$PhotoResult$ErrorType;

    static {
        // Sized by values().length so every constant has a slot. A constant with no assignment
        // below keeps 0, which no branch number uses.
        int[] passTypes = new int[ApplicationPassType.values().length];
        // Each store sits in its own try. A constant missing at run time throws NoSuchFieldError
        // only for its own slot, which stays 0, while the rest of the table is still filled.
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
        int[] bottomSheetTypes = new int[BottomSheetType.values().length];
        try {
            bottomSheetTypes[BottomSheetType.OFFICES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bottomSheetTypes[BottomSheetType.PASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bottomSheetTypes[BottomSheetType.PHOTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bottomSheetTypes[BottomSheetType.CALENDAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bottomSheetTypes[BottomSheetType.REASON_FOR_ENTRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$offices$presentation$pass$order$BottomSheetType = bottomSheetTypes;
        int[] nameTypes = new int[NameType.values().length];
        try {
            nameTypes[NameType.FIRST_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nameTypes[NameType.LAST_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nameTypes[NameType.PATRONYMIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$offices$presentation$pass$order$NameType = nameTypes;
        // Example: if SIZE_TOO_LARGE had ordinal 1, errorTypes[1] would become 2, and a switch
        // reading that table would take branch 2.
        int[] errorTypes = new int[PhotoResult$ErrorType.values().length];
        try {
            errorTypes[PhotoResult$ErrorType.RESOLUTION_TOO_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypes[PhotoResult$ErrorType.SIZE_TOO_LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorTypes[PhotoResult$ErrorType.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$offices$presentation$pass$order$PhotoResult$ErrorType = errorTypes;
    }
}
