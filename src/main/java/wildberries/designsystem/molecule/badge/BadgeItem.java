/*
 * Names the three parts a badge can lay out: start icon, end icon and text. entries caches the
 * constants when the class loads.
 */
package wildberries.designsystem.molecule.badge;

import common.EnumEntriesHelper;

import entries.EnumEntries;

enum BadgeItem {
    START_ICON,
    END_ICON,
    TEXT;

    private static final EnumEntries entries = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
