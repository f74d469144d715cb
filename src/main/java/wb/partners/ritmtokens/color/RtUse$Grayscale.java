/*
 * Four-constant enum with ordinals 0 to 3 from Generic to Foggy; getEntries returns a static
 * entries object built from values().
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtUse$Grayscale {
    Generic,
    Cloudy,
    Ashy,
    Foggy;

    private static final EnumEntries<RtUse$Grayscale> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtUse$Grayscale> getEntries() {
        return entries;
    }
}
