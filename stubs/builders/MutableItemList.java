// Stand-in: MutableItemList is kotlin.collections.builders.ListBuilder under another name (pg.b_2 is the one implementation).
package builders;

public interface MutableItemList<E> extends ListBuilder<E> {
}
