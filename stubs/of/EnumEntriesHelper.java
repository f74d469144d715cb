// Stand-in: EnumEntriesHelper is kotlin.enums.EnumEntriesKt under another name; its enumEntries members give a ug.a_2 (the real EnumEntries under every app name).
package of;

public class EnumEntriesHelper {
    protected EnumEntriesHelper() {
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 enumEntries(Enum[] values) {
        return ug.a_2.of(values);
    }

    /** AbstractList.Companion.checkRangeIndexes */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
