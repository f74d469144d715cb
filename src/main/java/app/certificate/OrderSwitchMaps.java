/*
 * Holds two lookup tables that turn a PaperType or a StatusOrder constant into a small case
 * number. Index a table with the constant's ordinal() to get that number, 1 or 2 for PaperType and
 * 1 to 5 for StatusOrder, or 0 for a constant given no number. Both final fields are filled once,
 * in the static initializer.
 */
package app.certificate;

import ru.melrovio.team2.feature.certificate.domain.model.PaperType;
import ru.melrovio.team2.feature.certificate.domain.model.StatusOrder;

public abstract class OrderSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$StatusOrder;

    static {
        // Sizing by values().length makes every ordinal a valid index; for example NONE gets 1 and
        // AUTOMATION_PAYCHECK gets 2.
        int[] array = new int[PaperType.values().length];
        // Each write has its own guard, so a NoSuchFieldError leaves only that entry at 0 and the
        // others are still filled.
        try {
            array[PaperType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array[PaperType.AUTOMATION_PAYCHECK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType = array;
        int[] array2 = new int[StatusOrder.values().length];
        try {
            array2[StatusOrder.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array2[StatusOrder.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            array2[StatusOrder.CREATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            array2[StatusOrder.IN_PROCESSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            array2[StatusOrder.READY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$StatusOrder = array2;
    }
}
