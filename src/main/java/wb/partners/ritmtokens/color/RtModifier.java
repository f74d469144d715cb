/*
 * Four-constant enum, Base, Coloring, Filling and Mono; getEntries returns the shared entries
 * object created from values() during class initialization.
 */
package wb.partners.ritmtokens.color;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtModifier {
    Base,
    Coloring,
    Filling,
    Mono;

    private static final EnumEntries<RtModifier> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtModifier> getEntries() {
        return entries;
    }
}
