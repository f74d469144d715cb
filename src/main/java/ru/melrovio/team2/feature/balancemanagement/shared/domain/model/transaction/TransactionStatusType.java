/*
 * Lists the lifecycle states a transaction can be in, each with a lowercase wire string. NOOP's
 * string is empty, and getEntries returns one entries object built once from values().
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction;

import enumsupport.EnumEntriesHelper;

import enumtypes.EnumEntries;

public enum TransactionStatusType {
    NEW("new"),
    DONE("done"),
    CANCEL("cancel"),
    PENDING("pending"),
    NOOP("");

    private static final EnumEntries entries = EnumEntriesHelper.enumEntries(values());
    private final String type;

    TransactionStatusType(String type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getType() {
        return this.type;
    }
}
