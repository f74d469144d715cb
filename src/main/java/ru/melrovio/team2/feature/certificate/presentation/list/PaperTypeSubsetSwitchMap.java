/*
 * Maps PaperType constants to case numbers for a switch: PLACE_OF_WORK to 1, VISA to 2 and
 * WORK_IN_IT to 3. Every other constant reads 0 because the array starts zeroed.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import ru.melrovio.team2.feature.certificate.domain.model.PaperType;

public abstract class PaperTypeSubsetSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType;

    static {
        int[] is = new int[PaperType.values().length];
        try {
            is[PaperType.PLACE_OF_WORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaperType.VISA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaperType.WORK_IN_IT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType = is;
    }
}
