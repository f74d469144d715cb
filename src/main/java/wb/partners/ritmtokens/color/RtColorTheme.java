/*
 * Enum with Dark and Light constants; getEntries returns the entries object that the static
 * initializer builds once from values().
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtColorTheme {
    Dark,
    Light;

    private static final EnumEntries<RtColorTheme> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtColorTheme> getEntries() {
        return entries;
    }
}
