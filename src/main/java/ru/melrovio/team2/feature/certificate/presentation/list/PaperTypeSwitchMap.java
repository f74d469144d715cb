/*
 * Maps five PaperType constants, TWO_NDFL, PLACE_OF_WORK, VISA, WORK_IN_IT and PAYCHECK, to case
 * numbers 1 through 5 in that order. Any other constant reads 0.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import ru.melrovio.team2.feature.certificate.domain.model.PaperType;

public abstract class PaperTypeSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType;

    static {
        // The array is sized by the enum's current constant count, so indexing by any ordinal
        // stays in bounds. Each entry is wrapped so that a constant absent at run time is skipped
        // and left at 0.
        int[] is = new int[PaperType.values().length];
        try {
            is[PaperType.TWO_NDFL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaperType.PLACE_OF_WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaperType.VISA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaperType.WORK_IN_IT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaperType.PAYCHECK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType = is;
    }
}
