/*
 * Holds three immutable flags: isShowAction, isAllSection and isUnreadNotification. All three take
 * part in equals, hashCode and toString. copy makes a new instance with a new isShowAction and the
 * old isAllSection. Its isUnreadNotification comes from the argument or from the old value,
 * depending on the mask.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import androidx.appcompat.app.OutlinedCodeSequences;

import support.NavComposableSupport;

public final class ReadDeleteAction {

    public static final int $stable = 0;
    private final boolean isShowAction;
    private final boolean isAllSection;
    private final boolean isUnreadNotification;

    public ReadDeleteAction(boolean isShowAction, boolean isAllSection, boolean isUnreadNotification) {
        this.isShowAction = isShowAction;
        this.isAllSection = isAllSection;
        this.isUnreadNotification = isUnreadNotification;
    }

    // isAllSection is always kept; bit 4 of mask keeps isUnreadNotification from action.
    public static ReadDeleteAction copy(ReadDeleteAction action, boolean isShowAction, boolean isUnreadNotification, int mask) {
        boolean isAllSection = action.isAllSection;
        // Example: for action (true, true, true), copy(action, false, false, 4) gives (false,
        // true, true) and mask 0 gives (false, true, false). Bits other than 4 are ignored.
        boolean newUnreadNotification = (mask & 4) != 0 ? action.isUnreadNotification : isUnreadNotification;
        return new ReadDeleteAction(isShowAction, isAllSection, newUnreadNotification);
    }

    public final boolean isAllSection() {
        return this.isAllSection;
    }

    public final boolean isShowAction() {
        return this.isShowAction;
    }

    public final boolean component1() {
        return this.isShowAction;
    }

    public final boolean isUnreadNotification() {
        return this.isUnreadNotification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadDeleteAction)) {
            return false;
        }
        ReadDeleteAction readDeleteAction = (ReadDeleteAction)other;
        if (this.isShowAction != readDeleteAction.isShowAction) {
            return false;
        }
        if (this.isAllSection != readDeleteAction.isAllSection) {
            return false;
        }
        return this.isUnreadNotification == readDeleteAction.isUnreadNotification;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The first flag is multiplied by
        // 31, isAllSection is folded in by the helper, and the hash of isUnreadNotification is
        // added last.
        int result = Boolean.hashCode(this.isShowAction);
        int hashBoolean = result * 31;
        result = NavComposableSupport.hashWithBoolean(hashBoolean, 31, this.isAllSection);

        return Boolean.hashCode(this.isUnreadNotification) + result;
    }

    @Override
    public final String toString() {
        boolean isShowAction = this.isShowAction;
        boolean isAllSection = this.isAllSection;
        boolean isUnreadNotification = this.isUnreadNotification;
        // The labels name all three flags in declaration order.
        return OutlinedCodeSequences.o(
                new StringBuilder("ReadDeleteAction(isShowAction=").append(isShowAction).append(", isAllSection=").append(isAllSection).append(", isUnreadNotification="),
                isUnreadNotification,
                ")"
        );
    }

}
