// Stand-in: EnumEntriesKt is kotlin.enums.EnumEntriesKt under another name; its enumEntries members give a ug.a_2 (the real EnumEntries under every app name).
package enumutils;

public class EnumEntriesKt {
    protected EnumEntriesKt() {
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 enumEntries(Enum[] values) {
        return ug.a_2.of(values);
    }
}
