/*
 * Three transaction filter kinds, ALL, ENROLLMENT and WRITE_OFF. getEntries returns a collection
 * built once from values().
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import enumsupport.EnumEntriesHelper;

import enums.EnumEntries;

public enum TransactionType {
    ALL,
    ENROLLMENT,
    WRITE_OFF;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesHelper.entriesOf(values());
}
