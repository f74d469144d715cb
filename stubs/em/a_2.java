// Stand-in: a_2 is kotlin.enums.EnumEntries under another name (ug.a_2 is the one implementation).
package em;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
