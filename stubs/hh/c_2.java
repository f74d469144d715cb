// Stand-in: c_2 is kotlin.enums.EnumEntriesKt under a shrunk name; its enumEntries members give a ug.a_2 (the real EnumEntries under every app name).
package hh;

public class c_2 {
    protected c_2() {
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 a(Enum[] values) {
        return ug.a_2.of(values);
    }
}
