/*
 * Enum of Md, Sm and Xs declared alphabetically, so ordinal() follows that spelling; getEntries
 * returns one entries object made from values().
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtBreakpointScheme {
    Md,
    Sm,
    Xs;

    private static final EnumEntries<RtBreakpointScheme> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtBreakpointScheme> getEntries() {
        return entries;
    }
}
