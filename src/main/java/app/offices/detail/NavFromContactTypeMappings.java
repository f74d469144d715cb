/*
 * Builds two ordinal-indexed lookup tables for switches. The first maps ApplicationDetailNavFrom
 * to 1 or 2, and ApplicationDetailViewModel uses it to choose local or remote loading. The second
 * maps ContactType to 1 through 4. Unset slots stay 0.
 */
package app.offices.detail;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute;

public abstract class NavFromContactTypeMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$presentation$common$ContactType;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$offices$shared$route$ApplicationDetailRoute$ApplicationDetailNavFrom;

    static {
        int[] iArr = new int[ApplicationDetailRoute.ApplicationDetailNavFrom.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 and the rest still filled.
        try {
            iArr[ApplicationDetailRoute.ApplicationDetailNavFrom.APPLICATIONS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ApplicationDetailRoute.ApplicationDetailNavFrom.NOTIFICATIONS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$ru$wildberries$team2$feature$offices$shared$route$ApplicationDetailRoute$ApplicationDetailNavFrom = iArr;
        // This table is sized by ContactType's own constant count, apart from the first table;
        // ADDRESS, for example, reads 4 whatever its ordinal.
        int[] iArr2 = new int[ContactType.values().length];
        try {
            iArr2[ContactType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[ContactType.BAND_CONTACT.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[ContactType.BAND_SUPPORT.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[ContactType.ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$ru$wildberries$team2$feature$offices$presentation$common$ContactType = iArr2;
    }
}
