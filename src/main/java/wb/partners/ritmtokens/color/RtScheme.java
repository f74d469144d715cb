/*
 * Enum of Myteam and Ritm; getEntries returns one static entries object built from values() when
 * the class initializes.
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtScheme {
    Myteam,
    Ritm;

    private static final EnumEntries<RtScheme> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtScheme> getEntries() {
        return entries;
    }
}
