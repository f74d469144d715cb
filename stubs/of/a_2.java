// Stand-in: a_2 is R8's merge of kotlin.enums.EnumEntriesKt with other facades under a shrunk name; its enumEntries members give a ug.a_2 (the real EnumEntries under every app name).
package of;

public class a_2 {
    protected a_2() {
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 m(Enum[] values) {
        return ug.a_2.of(values);
    }

    /** The map kit's alignment parceler: a BiasAlignment goes as its two biases (common.EnumEntriesHelper.readAlignment reads them back). */
    public static void p(s1.h_2 alignment, android.os.Parcel parcel) {
        s1.d_2 bias = (s1.d_2) alignment;
        parcel.writeFloat(bias.a);
        parcel.writeFloat(bias.b);
    }

    /** EnumEntriesKt.enumEntries */
    public static ug.a_2 enumEntries(Enum[] values) {
        return ug.a_2.of(values);
    }
}
