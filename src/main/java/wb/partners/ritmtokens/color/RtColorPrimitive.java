/*
 * Enum of four constants declared alphabetically, Acid to Pastel; getEntries returns the single
 * entries object built from values() at class initialization.
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtColorPrimitive {
    Acid,
    Contrast,
    Normal,
    Pastel;

    private static final EnumEntries<RtColorPrimitive> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtColorPrimitive> getEntries() {
        return entries;
    }
}
