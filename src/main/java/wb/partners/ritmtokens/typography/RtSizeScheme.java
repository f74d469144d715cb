/*
 * Enum of Ritm and Smooth; getEntries returns the entries object that the static field builds once
 * from values().
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtSizeScheme {
    Ritm,
    Smooth;

    private static final EnumEntries<RtSizeScheme> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtSizeScheme> getEntries() {
        return entries;
    }
}
