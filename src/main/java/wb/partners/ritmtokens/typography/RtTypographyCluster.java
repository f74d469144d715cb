/*
 * Enum of four constants whose names join Primary or Secondary with two numbers; ordinals follow
 * declaration, so Primary_1280_1439 is 0, ahead of Primary_375_390 at 1.
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtTypographyCluster {
    Primary_1280_1439,
    Primary_375_390,
    Secondary_1440_1639,
    Secondary_360_374;

    private static final EnumEntries<RtTypographyCluster> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtTypographyCluster> getEntries() {
        return entries;
    }
}
