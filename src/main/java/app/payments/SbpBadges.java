package app.payments;

import app.actions.ComposeSlotLambda;

/**
 * The badges of an SBP bank's avatar in the withdrawal bank row: the brand logo on the primary background
 * (ComposeSlotLambda 27 "$this$AvatarIcon" for the icon avatar, 28 "$this$AvatarCustom" for the image avatar;
 * nothing else builds these two kinds). Keys not in the tree.
 */
public final class SbpBadges {
    public static final o1.c_2 iconBadge = new o1.c_2(new ComposeSlotLambda(27), false, 1111541404);
    public static final o1.c_2 imageBadge = new o1.c_2(new ComposeSlotLambda(28), false, 1112331098);

    private SbpBadges() {
    }
}
