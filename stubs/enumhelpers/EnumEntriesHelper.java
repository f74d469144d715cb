// Stand-in: EnumEntriesHelper is kotlin.enums.EnumEntriesKt under another name; its enumEntries members give a ug.a_2 (the real EnumEntries under every app name).
package enumhelpers;

public class EnumEntriesHelper {
    protected EnumEntriesHelper() {
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 createEntries(Enum[] values) {
        return ug.a_2.of(values);
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 entriesOf(Enum[] values) {
        return ug.a_2.of(values);
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 enumEntries(Enum[] values) {
        return ug.a_2.of(values);
    }
}
