/*
 * Enum of Primary, Secondary and Tertiary with ordinals 0 to 2; getEntries returns a static
 * entries object made from values().
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtSymbolScheme {
    Primary,
    Secondary,
    Tertiary;

    private static final EnumEntries<RtSymbolScheme> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtSymbolScheme> getEntries() {
        return entries;
    }
}
