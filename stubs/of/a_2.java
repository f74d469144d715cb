// Stand-in: a_2 is R8's merge of kotlin.enums.EnumEntriesKt with other facades under a shrunk name; its enumEntries members give a ug.a_2 (the real EnumEntries under every app name).
package of;

public class a_2 {
    protected a_2() {
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 m(Enum[] values) {
        return ug.a_2.of(values);
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 enumEntries(Enum[] values) {
        return ug.a_2.of(values);
    }
}
