/*
 * Names three name parts: first name, last name and patronymic. getEntries returns an EnumEntries
 * list that is built once from values() when the class loads, so it keeps declaration order.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NameType {
    FIRST_NAME,
    LAST_NAME,
    PATRONYMIC;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        NameType[] $values = values();
        $ENTRIES = EnumEntriesKt.enumEntries($values);
    }
}
