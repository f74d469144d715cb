// Stand-in: a_2 is kotlin.enums.EnumEntries under its shrunk name. The enumEntries() facades of the
// stand-ins give these, each holding the real EnumEntries list, so that a value is also every one of the
// app's other names of EnumEntries (ug.EnumEntries, enums.EnumEntries ...).
package ug;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, ug.EnumEntries<E>, enumtypes.EnumEntries<E>,
        entries.EnumEntries<E>, enums.EnumEntries<E>, enumentries.EnumEntries<E>, enumentries.EnumEntryList<E>, em.a_2<E> {
    private final EnumEntries real;

    public a_2(EnumEntries real) {
        this.real = real;
    }

    public static a_2 of(Enum[] values) {
        return new a_2(EnumEntriesKt.enumEntries(values));
    }

    @Override
    public E get(int index) {
        return (E) real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
