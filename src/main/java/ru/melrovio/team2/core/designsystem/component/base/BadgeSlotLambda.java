package ru.melrovio.team2.core.designsystem.component.base;

/** A titled row's badge slot (kind 2): the badge's text. */
public final class BadgeSlotLambda extends DsTextSlot {
    public BadgeSlotLambda(Object badge, int flags, int kind, String title) {
        super(badge, 0L, 1);
    }
}
