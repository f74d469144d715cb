/*
 * Enum of two constants, Inverted and Non_inverted; getEntries hands back one entries object made
 * once from values().
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtAchromatic {
    Inverted,
    Non_inverted;

    private static final EnumEntries<RtAchromatic> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtAchromatic> getEntries() {
        return entries;
    }
}
