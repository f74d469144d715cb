/*
 * Lists the supported code input lengths. Each constant carries its length as an int, 4, 5 or 6,
 * which getValue returns. entries caches the constants when the class loads.
 */
package wildberries.designsystem.inputcode;

import common.EnumEntriesHelper;

import entries.EnumEntries;

public enum InputLength {
    Four(4),
    Five(5),
    Six(6);

    private static final EnumEntries entries = EnumEntriesHelper.entriesOf(values());
    private final int value;

    InputLength(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getValue() {
        return value;
    }
}
