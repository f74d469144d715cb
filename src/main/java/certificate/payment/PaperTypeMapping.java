/*
 * Builds a table from each PaperType ordinal to a case number (PLACE_OF_WORK 1, VISA 2, WORK_IN_IT
 * 3) so switches can branch on paper type; any other constant maps to 0.
 */
package certificate.payment;

import ru.melrovio.team2.feature.certificate.domain.model.PaperType;

public abstract class PaperTypeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType;

    static {
        int[] map = new int[PaperType.values().length];
        try {
            // If a constant is missing at run time, its NoSuchFieldError is swallowed and the
            // other entries still load.
            map[PaperType.PLACE_OF_WORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaperType.VISA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaperType.WORK_IN_IT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$certificate$domain$model$PaperType = map;
    }
}
