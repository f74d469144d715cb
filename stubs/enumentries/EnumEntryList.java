// Stand-in: EnumEntryList is kotlin.enums.EnumEntries under another name (ug.a_2 is the one implementation).
package enumentries;

import kotlin.enums.EnumEntries;

public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
