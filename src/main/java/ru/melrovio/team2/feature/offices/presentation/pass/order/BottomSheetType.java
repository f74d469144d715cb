/*
 * Names five bottom-sheet kinds. getEntries returns the EnumEntries list that the static
 * initializer builds once from values(), so it keeps declaration order.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BottomSheetType {
    OFFICES,
    PASS,
    PHOTO,
    CALENDAR,
    REASON_FOR_ENTRY;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        BottomSheetType[] $values = values();
        $ENTRIES = EnumEntriesKt.enumEntries($values);
    }
}
