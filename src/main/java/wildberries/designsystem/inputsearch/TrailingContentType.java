/*
 * Lists what may appear at the end of a search input: nothing, a clear button, or action buttons.
 * entries caches the constants when the class loads.
 */
package wildberries.designsystem.inputsearch;

import common.EnumEntriesHelper;

import entries.EnumEntries;

public enum TrailingContentType {
    None,
    ClearButton,
    ActionButtons;

    private static final EnumEntries entries = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
