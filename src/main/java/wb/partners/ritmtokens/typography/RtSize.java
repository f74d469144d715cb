/*
 * Single-constant enum holding only Ritm; getEntries returns an entries object built from the
 * one-element values() array.
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtSize {
    Ritm;

    private static final EnumEntries<RtSize> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtSize> getEntries() {
        return entries;
    }
}
