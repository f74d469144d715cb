/*
 * Enum of Base and Display; getEntries returns the single entries object built from values() when
 * the class initializes.
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtSymbolTypescale {
    Base,
    Display;

    private static final EnumEntries<RtSymbolTypescale> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtSymbolTypescale> getEntries() {
        return entries;
    }
}
