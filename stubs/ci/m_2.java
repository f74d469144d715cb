// Stands in for kotlinx.datetime.LocalDate.Companion (kotlinx-datetime): the type of ci.o_2.Companion.
package ci;

public final class m_2 {
    /** fromEpochDays */
    public static o_2 a(long epochDays) { return new o_2(java.time.LocalDate.ofEpochDay(epochDays)); }

    /** parse$default: ISO yyyy-MM-dd, as LocalDate.parse(text) */
    public static o_2 c(m_2 companion, String text) {
        return o_2.of(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }

    public kotlinx.serialization.KSerializer<o_2> serializer() { return hi.e_2.a; }
}
