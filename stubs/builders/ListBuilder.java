// Stand-in: ListBuilder is kotlin.collections.builders.ListBuilder under another name (pg.b_2 is the one implementation; it is also a pg.ListBuilder).
package builders;

import java.util.List;

public interface ListBuilder<E> extends List<E>, pg.ListBuilder<E> {
}
