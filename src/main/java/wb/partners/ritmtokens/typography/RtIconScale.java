/*
 * Enum of Small, Default and Large with ordinals 0, 1 and 2; getEntries returns the entries object
 * built once from values().
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtIconScale {
    Small,
    Default,
    Large;

    private static final EnumEntries<RtIconScale> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtIconScale> getEntries() {
        return entries;
    }
}
