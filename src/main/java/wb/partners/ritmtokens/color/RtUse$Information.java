/*
 * Enum of Notice, Positive, Attention and Negative in that declaration order; getEntries returns
 * the entries object made once from values() at class initialization.
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtUse$Information {
    Notice,
    Positive,
    Attention,
    Negative;

    private static final EnumEntries<RtUse$Information> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtUse$Information> getEntries() {
        return entries;
    }
}
