/*
 * Four contract kinds, each holding a short Cyrillic abbreviation in type; getEntries returns the
 * entry list built once from values() in declaration order.
 */
package ru.melrovio.team2.feature.profile.shared.personal.domain.model;

import enumentries.EnumEntries;

import enumsupport.EnumEntriesHelper;

public enum ContractType {
    LABOR_CODE("ТК"),
    SELF_EMPLOYED("СЗ"),
    INDIVIDUAL_ENTREPRENEUR("ИП"),
    CIVIL_CONTRACT("ГПХ");

    private static final EnumEntries<ContractType> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    private final String type;

    ContractType(String str) {
        this.type = str;
    }

    public static EnumEntries<ContractType> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
