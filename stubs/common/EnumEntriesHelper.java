// Stand-in: EnumEntriesHelper is kotlin.enums.EnumEntriesKt under another name; its enumEntries members give a ug.a_2 (the real EnumEntries under every app name).
package common;

public class EnumEntriesHelper {
    protected EnumEntriesHelper() {
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 entriesOf(Enum[] values) {
        return ug.a_2.of(values);
    }

    /** The map kit's alignment parceler, read side of of.a_2.p: the two biases of a BiasAlignment. */
    public static s1.h_2 readAlignment(android.os.Parcel parcel) {
        float horizontal = parcel.readFloat();
        return new s1.d_2(horizontal, parcel.readFloat());
    }
}
