/*
 * Maps each InviteLinkType constant's ordinal to a fixed case number from 1 to 3, so a switch on
 * the type can branch on these numbers.
 */
package app.ui3;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;

public abstract class InviteLinkTypeSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$InviteLinkType;

    static {
        // The array is sized to the enum's count at run time. A constant not set here, or one
        // whose lookup throws NoSuchFieldError, keeps 0.
        int[] iArr = new int[InviteLinkType.values().length];
        try {
            iArr[InviteLinkType.INVITE_LINK_TYPE_ALL_USERS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[InviteLinkType.INVITE_LINK_TYPE_UNSPECIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$InviteLinkType = iArr;
    }
}
