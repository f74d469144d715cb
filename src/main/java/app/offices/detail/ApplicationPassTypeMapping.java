/*
 * Gives each ApplicationPassType a fixed switch index from 1 to 4, looked up by ordinal, so
 * switches on the type do not depend on the enum's declaration order.
 */
package app.offices.detail;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;

public abstract class ApplicationPassTypeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType;

    static {
        int[] iArr = new int[ApplicationPassType.values().length];
        // A constant missing from the enum raises NoSuchFieldError, which is ignored, so its slot
        // stays 0 instead of failing class setup.
        try {
            iArr[ApplicationPassType.PERMANENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ApplicationPassType.TEMPORARY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ApplicationPassType.GUEST_TEMPORARY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ApplicationPassType.GUEST_WITH_CAR.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType = iArr;
    }
}
