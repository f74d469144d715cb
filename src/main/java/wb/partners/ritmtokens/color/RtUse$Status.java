/*
 * Enum of Error, Success, Warning and Neutral; getEntries returns the single entries object the
 * static field builds from values().
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtUse$Status {
    Error,
    Success,
    Warning,
    Neutral;

    private static final EnumEntries<RtUse$Status> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtUse$Status> getEntries() {
        return entries;
    }
}
