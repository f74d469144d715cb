/*
 * Eleven employment streams, each with a display value that is mostly Russian text; IT keeps the
 * Latin IT, and NONE uses the lowercase none. getEntries returns the list built once from values()
 * in declaration order.
 */
package ru.melrovio.team2.feature.profile.shared.personal.domain.model;

import enumentries.EnumEntries;

import enumsupport.EnumEntriesHelper;

public enum EmploymentFlow {
    OFFICE("Офис"),
    IT("IT"),
    WB_BANK("ВБ банк"),
    DRIVERS("Водители"),
    CALL_CENTER("Колл-центр"),
    COURIER("Курьеры"),
    PVZ("ПВЗ"),
    CONTRACTORS("Подрядчики"),
    WAREHOUSE("Склад"),
    CONSTRUCTION("Стройка"),
    NONE("none");

    private static final EnumEntries<EmploymentFlow> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    private final String value;

    EmploymentFlow(String str) {
        this.value = str;
    }

    public static EnumEntries<EmploymentFlow> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
