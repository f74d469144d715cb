// Stand-in: EnumEntries is kotlin.enums.EnumEntries under another name (ug.a_2 is the one implementation).
package entries;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
