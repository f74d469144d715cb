// Stand-in: a_2 is kotlin.enums.EnumEntries under its shrunk name. The enumEntries() facades of the
// stand-ins give these, each holding the real EnumEntries list, so that a value is also every one of the
// app's other names of EnumEntries (ug.EnumEntries, enums.EnumEntries ...).
package ug;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList implements EnumEntries, ug.EnumEntries, enumtypes.EnumEntries,
        entries.EnumEntries, enums.EnumEntries, enumentries.EnumEntries, enumentries.EnumEntryList, em.a_2 {
    private final EnumEntries real;

    public a_2(EnumEntries real) {
        this.real = real;
    }

    public static a_2 of(Enum[] values) {
        return new a_2(EnumEntriesKt.enumEntries(values));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
