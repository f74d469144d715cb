/*
 * Enum of AchromaticCloudy and AchromaticAshy, the latter with ordinal 1; getEntries returns the
 * entries object built once from values().
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtUse$Achromatic {
    AchromaticCloudy,
    AchromaticAshy;

    private static final EnumEntries<RtUse$Achromatic> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtUse$Achromatic> getEntries() {
        return entries;
    }
}
