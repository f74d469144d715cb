/*
 * Four constants, Primary through Quaternary, whose ordinals run 0 to 3 in declaration order;
 * getEntries returns one entries object built from values().
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtUse$Priority {
    Primary,
    Secondary,
    Tertiary,
    Quaternary;

    private static final EnumEntries<RtUse$Priority> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtUse$Priority> getEntries() {
        return entries;
    }
}
