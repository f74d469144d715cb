/*
 * Lists the ways a transaction can move a balance, each with a wire string; NOOP's string is
 * empty.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction;

import enumsupport.EnumEntriesHelper;

import enumtypes.EnumEntries;

public enum Direction {
    DECREASE("decrease"),
    INCREASE("increase"),
    NOOP("");
    
    /**
     * Built once from values(), so every getEntries call returns this one instance.
     */
    private static final EnumEntries entries = EnumEntriesHelper.enumEntries(values());
    private final String value;
    
    Direction(String value) {
        this.value = value;
    }
    
    public static EnumEntries getEntries() {
        return entries;
    }
    
    public final String getValue() {
        return this.value;
    }
}
