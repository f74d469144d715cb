/*
 * Package-private states of a swipe-to-delete item: icon showing, dragging, deleted, or none.
 */
package ru.melrovio.team2.core.designsystem.component.base;

enum DeleteState {
    SHOWING_ICON,
    DRAGGING,
    DELETED,
    NONE;

    private static final ug.a_2 ENTRIES = of.a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
